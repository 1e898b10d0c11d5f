package it.cnr.welmerel.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Text form of the xs:date attributes, yyyy-MM-dd. A null value stays null both ways.
 */
public class DateAdapter {

	private final static String PATTERN = "yyyy-MM-dd";

	public static Date parseDate(String s) {
		if (s == null)
			return null;
		try {
			return new SimpleDateFormat(PATTERN).parse(s);
		} catch (ParseException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	public static String printDate(Date dt) {
		return dt == null ? null : new SimpleDateFormat(PATTERN).format(dt);
	}
}
