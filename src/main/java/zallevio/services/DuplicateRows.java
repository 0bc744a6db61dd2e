/*
 * Counts key groups that hold more than one row in an OBI table, taking the key columns from the
 * Hibernate mapping and the count from CamSISAccess.
 */
package zallevio.services;

import java.util.Iterator;

import org.hibernate.mapping.Column;
import org.hibernate.mapping.PersistentClass;

/**
 * Tests whether an OBI table holds two rows with the same key
 */
public class DuplicateRows {

	public static boolean test(String table) throws Exception {
		PersistentClass mapping = Connector.getOBIMapping(table);
		// A table with no OBI mapping is reported as having no duplicates.
		if (mapping == null) {
			return false;
		}
		String keys = "";
		for (Iterator it = mapping.getIdentifier().getColumnIterator(); it.hasNext();) {
			// Joins the identifier's column names with commas, for example "emplid, acad_career",
			// for use in both select and group by.
			keys += (keys.length() > 0 ? ", " : "") + ((Column) it.next()).getName();
		}
		String sql = "select count(*) intresult from (select " + keys + " from " + mapping.getTable().getName()
				+ " group by " + keys + " having count(*) > 1) dups";
		return CamSISAccess.getIntResult(sql) > 0;
	}
}
