/*
 * Writes the local tables derived from the copies, with each statement on the connection of the
 * shared local session. execute binds every value as a string in order, so the number of ? marks
 * in each SQL must equal the number of values passed. Table names are concatenated into the SQL,
 * so each caller chooses the target table. Both plan updates match on emplid and career, so a
 * student row inserted once can later receive further plans.
 */
package zallevio.services;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import zallevio.CamSISConnect;
import zallevio.beans.ContactDetailsBean;
import zallevio.beans.CurrStdntBean;
import zallevio.beans.PersonBean;

/**
 * Plain JDBC on the local database: the derived tables built from the local copies
 */
public class Local {

	/**
	 * The statement is left open; callers close it through rs.getStatement() once they have read
	 * the result.
	 */
	public static ResultSet executeQuery(String sql) throws SQLException {
		return CamSISConnect.localSession.connection().createStatement().executeQuery(sql);
	}

	static void execute(String sql, String... values) throws SQLException {
		PreparedStatement ps = CamSISConnect.localSession.connection().prepareStatement(sql);
		// JDBC parameters count from 1, hence i + 1.
		for (int i = 0; i < values.length; i++) {
			ps.setString(i + 1, values[i]);
		}
		ps.executeUpdate();
		ps.close();
	}

	public static void addPersonRow(PersonBean person, String table) throws SQLException {
		execute("INSERT INTO " + table + " (EMPLID, FIRST_NAME, LAST_NAME) VALUES (?, ?, ?)",
				person.getEmplid(), person.getFirstName(), person.getLastName());
	}

	public static void addCurrentStudentRow(CurrStdntBean student, String table) throws SQLException {
		execute("INSERT INTO " + table + " (EMPLID, ACAD_CAREER, ACAD_PROG, ACAD_PLAN, UC_MATRIC_STRM) VALUES (?, ?, ?, ?, ?)",
				student.getEmplid(), student.getAcad_Career(), student.getAcad_Prog(), student.getAcad_Plan(),
				student.getUc_Matric_Strm());
	}

	/** A further plan of the student is kept as the extra plan */
	public static void updateCurrentStudentRowPlan1(CurrStdntBean student, String table) throws SQLException {
		// ACAD_PLAN stays as it was, and any earlier extra plan is overwritten.
		execute("UPDATE " + table + " SET ACAD_PLAN_EXTRA = ? WHERE EMPLID = ? AND ACAD_CAREER = ?",
				student.getAcad_Plan(), student.getEmplid(), student.getAcad_Career());
	}

	/** The plan becomes the student's plan, and the earlier one the extra plan */
	public static void updateCurrentStudentRowPlan(CurrStdntBean student, String table, String previousPlan) throws SQLException {
		// For a row with plan A, a call with plan B and previousPlan A leaves plan B and extra
		// plan A.
		execute("UPDATE " + table + " SET ACAD_PLAN = ?, ACAD_PLAN_EXTRA = ? WHERE EMPLID = ? AND ACAD_CAREER = ?",
				student.getAcad_Plan(), previousPlan, student.getEmplid(), student.getAcad_Career());
	}

	public static void addContactDetailsRow(ContactDetailsBean contact, String table) throws SQLException {
		// The nine values follow the column list in order: emplid, then four e-mail and four phone
		// columns.
		execute("INSERT INTO " + table + " (EMPLID, PREF_EMAL, CRS_EMAL, EXTL_EMAL, OTHR_EMAL, PREF_PHN, HOME_PHN, CELL_PHN, MAIN_PHN)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", contact.getEmplid(), contact.getPref_Emal(), contact.getCrs_Emal(),
				contact.getExtl_Emal(), contact.getOthr_Emal(), contact.getPref_Phn(), contact.getHome_Phn(),
				contact.getCell_Phn(), contact.getMain_Phn());
	}
}
