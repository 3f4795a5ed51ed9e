// Part of the runtime replacement (anywheresoftware.b4a), written from the app's callers.
package anywheresoftware.b4a.keywords;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Dates as ticks (milliseconds since 1970), formatted with the settable date format. */
public class DateTime {
	private static String dateFormat = "MM/dd/yyyy";

	public static void setDateFormat(String pattern) {
		dateFormat = pattern;
	}

	public static long DateParse(String date) {
		try {
			return new SimpleDateFormat(dateFormat).parse(date).getTime();
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
	}

	public static String Date(long ticks) {
		return new SimpleDateFormat(dateFormat).format(new java.util.Date(ticks));
	}

	public static long Add(long ticks, int years, int months, int days) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(ticks);
		c.add(Calendar.YEAR, years);
		c.add(Calendar.MONTH, months);
		c.add(Calendar.DAY_OF_MONTH, days);
		return c.getTimeInMillis();
	}

	public static long getNow() {
		return System.currentTimeMillis();
	}

	private static int get(long ticks, int field) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(ticks);
		return c.get(field);
	}

	public static int GetHour(long ticks) {
		return get(ticks, Calendar.HOUR_OF_DAY);
	}

	public static int GetMinute(long ticks) {
		return get(ticks, Calendar.MINUTE);
	}

	public static int GetSecond(long ticks) {
		return get(ticks, Calendar.SECOND);
	}
}
