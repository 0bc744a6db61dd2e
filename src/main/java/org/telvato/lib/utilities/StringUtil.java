/*
 * Uppercases the first character and lowercases the rest, e.g. "ACAD_PROG" becomes "Acad_prog".
 */
package org.telvato.lib.utilities;

public class StringUtil {

	public static String getBean(String tableName) {
		return tableName.substring(0, 1).toUpperCase() + tableName.substring(1).toLowerCase();
	}
}
