/*
 * Empties the local table and drops its primary key if it has one. It then inserts every OBI row
 * column for column through one prepared statement.
 */
package zallevio.services;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

import zallevio.CamSISConnect;

/**
 * Copies an OBI table into the local table as it stands, duplicate keys included
 */
public class DataCopy {

	public static void tableCopy(String table) throws Exception {
		Statement statement = CamSISConnect.localSession.connection().createStatement();
		statement.execute("TRUNCATE TABLE " + table);
		try {
			// If the table has no key, the SQLException is only reported and the copy carries on.
			statement.execute("ALTER TABLE " + table + " DROP PRIMARY KEY");
		} catch (SQLException e) {
			System.out.println("Local table " + table + " has no primary key");
		}
		statement.close();

		ResultSet rs = CamSISAccess.executeQuery("select * from " + DataMover.prefix + table);
		ResultSetMetaData md = rs.getMetaData();
		String columns = "";
		String values = "";
		// The column lists come from OBI metadata; for example, columns a, b, c give (a, b, c) and
		// (?, ?, ?). The local table therefore needs columns of the same names.
		for (int i = 1; i <= md.getColumnCount(); i++) {
			columns += (i > 1 ? ", " : "") + md.getColumnName(i);
			values += (i > 1 ? ", " : "") + "?";
		}
		PreparedStatement insert = CamSISConnect.localSession.connection().prepareStatement(
				"INSERT INTO " + table + " (" + columns + ") VALUES (" + values + ")");
		while (rs.next()) {
			for (int i = 1; i <= md.getColumnCount(); i++) {
				insert.setObject(i, rs.getObject(i));
			}
			insert.executeUpdate();
		}
		insert.close();
		// Closes the OBI connection behind the result set.
		rs.getStatement().getConnection().close();
	}
}
