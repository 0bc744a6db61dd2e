/*
 * Records the audit stamp and sequence reached for each copied table in each session. It turns the
 * maxima from earlier sessions into a WHERE clause for the next incremental read from OBI. Every
 * statement runs on the connection of the shared local session.
 */
package zallevio.services;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import zallevio.CamSISConnect;

/**
 * The control table in the local database: one row for every table copied in a session
 */
public class CamSISControl {

	public static void addCamSISConnectTableEntry(int sessionId, String table, String action, Timestamp auditStamp,
			long auditSeq, int rows) throws SQLException {
		PreparedStatement ps = CamSISConnect.localSession.connection().prepareStatement(
				"INSERT INTO CAMSISCONNECT_CONTROL (SESSION_ID, TABLE_NAME, ACTION, AUDIT_STAMP, AUDIT_SEQ, TOT_ROWS) VALUES (?, ?, ?, ?, ?, ?)");
		ps.setInt(1, sessionId);
		ps.setString(2, table);
		ps.setString(3, action);
		ps.setTimestamp(4, auditStamp);
		ps.setLong(5, auditSeq);
		ps.setInt(6, rows);
		ps.executeUpdate();
		ps.close();
	}

	/**
	 * MAX over an empty control table is SQL NULL, which getInt reads as 0, so the first session
	 * gets id 1.
	 */
	public static int getNextSessionId() throws SQLException {
		ResultSet rs = Local.executeQuery("SELECT MAX(SESSION_ID) FROM CAMSISCONNECT_CONTROL");
		rs.next();
		int next = rs.getInt(1) + 1;
		rs.getStatement().close();
		return next;
	}

	/** The highest value recorded for the table in the sessions before this one */
	static ResultSet lastValue(String column, String table, int sessionId) throws SQLException {
		// The column name is concatenated into the SQL, so it must be a real control column; the
		// shown callers pass AUDIT_SEQ or AUDIT_STAMP.
		PreparedStatement ps = CamSISConnect.localSession.connection().prepareStatement(
				"SELECT MAX(" + column + ") FROM CAMSISCONNECT_CONTROL WHERE TABLE_NAME = ? AND SESSION_ID < ?");
		ps.setString(1, table);
		ps.setInt(2, sessionId);
		ResultSet rs = ps.executeQuery();
		// An aggregate without GROUP BY always yields one row. The statement stays open here, and
		// callers close it after reading column 1.
		rs.next();
		return rs;
	}

	public static long getAuditSeq(String table, int sessionId) throws SQLException {
		ResultSet rs = lastValue("AUDIT_SEQ", table, sessionId);
		// With no earlier row, MAX is NULL and getLong gives 0, so every positive sequence counts
		// as new.
		long seq = rs.getLong(1);
		rs.getStatement().close();
		return seq;
	}

	public static Timestamp getAuditStamp(String table, int sessionId) throws SQLException {
		ResultSet rs = lastValue("AUDIT_STAMP", table, sessionId);
		// Null when no earlier session copied this table.
		Timestamp stamp = rs.getTimestamp(1);
		rs.getStatement().close();
		return stamp;
	}

	/** The rule of the incremental copy in SQL on the OBI columns */
	public static String getTableFilter(String table, int sessionId) throws SQLException {
		Timestamp stamp = getAuditStamp(table, sessionId);
		// Without an earlier stamp, the stamp test becomes 1=0, which matches no row.
		String byStamp = stamp == null ? "1=0" : "audit_stamp > TIMESTAMP '" + stamp + "'";
		// Without sequences, only the stamp decides which rows are new.
		if (!CamSISConnect.useAuditSeq) {
			return byStamp;
		}
		long seq = getAuditSeq(table, sessionId);
		// Rows with a real sequence must lie above the last one seen, while rows with sequence 0
		// fall back to the stamp. With seq 500 the rule becomes uc_audit_seq > 500 AND
		// uc_audit_seq <> 0, or the stamp test AND uc_audit_seq = 0.
		return "((uc_audit_seq > " + seq + " AND uc_audit_seq <> 0) OR (" + byStamp + " AND uc_audit_seq = 0))";
	}
}
