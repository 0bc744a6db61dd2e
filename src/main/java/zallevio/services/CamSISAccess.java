/*
 * Runs raw SQL against OBI on a fresh connection for each call and reads one aliased column from
 * the first row.
 */
package zallevio.services;

import java.sql.ResultSet;
import java.sql.Timestamp;

/**
 * Plain JDBC queries on the OBI database
 */
public class CamSISAccess {

	public static ResultSet executeQuery(String sql) throws Exception {
		return Connector.getOBIConnection().createStatement().executeQuery(sql);
	}

	/**
	 * The query must alias its value as intresult, and an empty result gives 0. The connection
	 * that executeQuery opened is reached through the statement and closed after the read.
	 */
	public static int getIntResult(String sql) throws Exception {
		ResultSet rs = executeQuery(sql);
		int result = rs.next() ? rs.getInt("intresult") : 0;
		rs.getStatement().getConnection().close();
		return result;
	}

	/**
	 * Works like getIntResult but reads column timestampresult, returning null when no row comes
	 * back.
	 */
	public static Timestamp getTimestampResult(String sql) throws Exception {
		ResultSet rs = executeQuery(sql);
		Timestamp result = rs.next() ? rs.getTimestamp("timestampresult") : null;
		rs.getStatement().getConnection().close();
		return result;
	}
}
