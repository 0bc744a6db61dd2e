package zallevio.services;

import java.sql.ResultSet;

import org.hibernate.mapping.Column;
import org.hibernate.mapping.PersistentClass;

/**
 * Tests whether OBI holds rows at or below the last copied sequence that the local table lacks:
 * rows the incremental copy can no longer see
 */
public class HiddenRows {

	public static boolean test(String table, int sessionId) throws Exception {
		PersistentClass mapping = Connector.getOBIMapping(table);
		if (mapping == null || mapping.getTable().getColumn(new Column("uc_audit_seq")) == null) {
			return false;
		}
		String below = " where uc_audit_seq <= " + CamSISControl.getAuditSeq(table, sessionId);
		int obiRows = CamSISAccess.getIntResult("select count(*) intresult from " + mapping.getTable().getName() + below);
		ResultSet rs = Local.executeQuery("select count(*) from " + table + below);
		rs.next();
		int localRows = rs.getInt(1);
		rs.getStatement().close();
		return obiRows > localRows;
	}
}
