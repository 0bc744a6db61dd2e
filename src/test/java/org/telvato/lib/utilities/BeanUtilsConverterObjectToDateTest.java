/*
 * Checks that the converter parses text with its set pattern, maps empty text to null and passes a
 * Date through unchanged.
 */
package org.telvato.lib.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class BeanUtilsConverterObjectToDateTest {

	@Test
	public void parsesWithItsPatternKeepsDatesAndTurnsEmptyIntoNull() throws Exception {
		BeanUtilsConverterObjectToDate converter = new BeanUtilsConverterObjectToDate();
		converter.setFormatPattern("dd/MM/yyyy");
		// Both sides parse to midnight in the default time zone, so 25/03/2021 must equal
		// 2021-03-25.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2021-03-25"), converter.convert(Date.class, "25/03/2021"));
		assertNull(converter.convert(Date.class, ""));
		Date date = new Date();
		assertEquals(date, converter.convert(Date.class, date));
	}
}
