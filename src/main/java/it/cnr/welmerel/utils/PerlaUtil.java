/*
 * Static helpers that load classpath resources as streams, text or properties, pull out or replace
 * text in XML by plain string matching, and build dates from day, month and year. Resources come
 * from the thread context class loader, or from the system loader when that is null.
 */
package it.cnr.welmerel.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;

public class PerlaUtil {

	private final static String OPEN = "<%s>";

	private final static String CLOSE = "</%s>";

	public static InputStream getResource(String resourceName) {
		final ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null
				? loader.getResourceAsStream(resourceName)
				: ClassLoader.getSystemResourceAsStream(resourceName);
	}

	public static String getResourceAsString(String resourceName) {
		try (InputStream is = getResource(resourceName)) {
			return IOUtils.toString(is);
		} catch (IOException e) {
			return null;
		}
	}

	public static Properties getProperties(String filename) {
		Properties prop = new Properties();
		try (InputStream is = getResource(filename)) {
			prop.load(is);
		} catch (Exception e) {
			// Any failure, including a resource that is not found, yields null rather than an
			// empty Properties.
			return null;
		}
		return prop;
	}

	public static String between(String tag, String xml) {
		String open = String.format(OPEN, tag);
		String close = String.format(CLOSE, tag);
		// Matches literal tags only: between("id", "<a><id>7</id></a>") gives "7", while an
		// opening tag with attributes does not match and the result is null.
		return StringUtils.substringBetween(xml, open, close);
	}

	public static String replace(String xml, String what, String with) {
		return StringUtils.replace(xml, what, with);
	}

	public static Date toDate(int gg, int mm, int aa) {
		// Calendar months count from zero, hence mm - 1: toDate(31, 12, 2020) passes month 11 and
		// gives 31 December 2020 at midnight in the default time zone.
		return new GregorianCalendar(aa, mm - 1, gg ).getTime();
	}
}
