/*
 * Converts strings to Date for Commons BeanUtils using a pattern set beforehand; non-string values
 * pass through unchanged, while strings that are empty, fail to parse, or target a type other than
 * Date come back as null.
 */
package org.telvato.lib.utilities;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.beanutils.Converter;
import org.apache.log4j.Logger;

public class BeanUtilsConverterObjectToDate implements Converter {
	private static Logger logger = Logger.getLogger(BeanUtilsConverterObjectToDate.class);
	private String formatPattern = null;
	
	public void setFormatPattern(String formatPattern) {
		this.formatPattern = formatPattern;
	}
	
	@Override
	public Object convert(Class type, Object value) {
		// Strings start as null, so any path below that does not parse leaves null rather than the
		// raw text.
		Object convertedValue = value instanceof String ? null : value;
		if (value != null) {
			if (value instanceof String && type == Date.class) {
				if(! ((String) value).equalsIgnoreCase("")){
					try{
						String date=value.toString();
						// A new formatter is built on each call, so calls share no
						// SimpleDateFormat state.
						SimpleDateFormat sdf=new SimpleDateFormat(formatPattern);
						convertedValue=sdf.parse(date);
					}catch(Exception e){
						// A failed parse is only logged, and the result stays null.
						logger.info("DateBeanUtilsConverter: "+e);
					}
				}
			}
		}
		return convertedValue;
	}
}
