/*
 * Null-tolerant ordering: a null date is never after anything, and any date is after a null bound.
 */
package org.telvato.lib.utilities;

import java.util.Date;

public class DateUtils {

	public static boolean isAfter(Date date, Date than) {
		if (date == null) return false;
		if (than == null) return true;
		return date.after(than);
	}
}
