/*
 * Converts times between Date or epoch milliseconds, a 17-character yyyyMMddHHmmssSSS string, the
 * same 17 digits held as a long, and yyyy/MM/dd, yyyy-MM-dd or yyyy-MM-dd HH:mm:ss display text.
 * Most string and long conversions pass through parseDate and toString(Date), and each first
 * checks for 17 characters, throwing IllegalArgumentException on a mismatch. The class keeps no
 * state: every method builds its own SimpleDateFormat, since that class is not thread-safe and a
 * shared instance could corrupt concurrent results. Day arithmetic uses either the DAY millisecond
 * constant or Calendar.
 */
package cn.com.belnovio.pki.ra.ws.util;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期转换类
 * 
 */
public class TimeTool {

	public static final int SECOND = 1 * 1000;

	public static final int MINUTE = 60 * SECOND;

	public static final int HOUR = 60 * MINUTE;

	/**
	 * DAY is 86,400,000 ms, which fits in an int. Callers multiply it by a long day count, so the
	 * product is computed in long and large offsets do not overflow.
	 */
	public static final int DAY = 24 * HOUR;

	// 日期模式（不用全匹配才能转）
	private static final String TIME_DATE_PATTERN = "yyyyMMdd";

	// 时间模式（不用全匹配才能转）
	private static final String TIME_TIME_PATTERN = "HHmmss";

	// 毫秒模式
	private static final String TIME_MILLI_TIME_PATTERN = "SSS";

	// 日期时间模式
	private static final String TIME_PATTERN = TIME_DATE_PATTERN
			+ TIME_TIME_PATTERN + TIME_MILLI_TIME_PATTERN;

	// 日期显示模式
	private static final String TIME_DATE_PATTERN_DISPLAY = "yyyy/MM/dd";

	// 日期显示模式
	private static final String TIME_DATE_PATTERN_DISPLAY2 = "yyyy-MM-dd";

	// 日期显示模式
	private static final String TIME_DATE_PATTERN_DISPLAY3 = "yyyy-MM-dd HH:mm:ss";

	/**
	 * parse方式时间转换
	 * 
	 * @param strTime
	 * @return
	 */
	public static Date parseDate(String strTime) {
		// TIME_PATTERN is 17 characters, so only input like 20101011123045678 reaches the parser.
		// The parser is lenient by default, so out-of-range fields such as month 13 roll into the
		// next year instead of failing; checkTime validates month and day on its own.
		if (strTime.length() != TIME_PATTERN.length())
			throw new IllegalArgumentException("参数长度错误");
		// 将具体时间转换格式为日期格式
		SimpleDateFormat dateFormatter = new SimpleDateFormat(TIME_PATTERN);
		try {
			return dateFormatter.parse(strTime);
		} catch (ParseException e) {
			throw new IllegalArgumentException("错误的日期时间格式");
		}
	}

	/**
	 * parse方式时间转换
	 * 
	 * @param strTime
	 * @return
	 */
	public static Date parseDateSecond(String strTime) {
		// Expects exactly 19 characters, e.g. 2010-10-11 12:30:45.
		if (strTime.length() != TIME_DATE_PATTERN_DISPLAY3.length())
			throw new IllegalArgumentException("参数长度错误");
		// 将具体时间转换格式为日期格式
		SimpleDateFormat dateFormatter = new SimpleDateFormat(
				TIME_DATE_PATTERN_DISPLAY3);
		try {
			return dateFormatter.parse(strTime);
		} catch (ParseException e) {
			throw new IllegalArgumentException("错误的日期时间格式");
		}
	}

	/**
	 * 将时间型字符串转换成long
	 * 
	 * @param strTime
	 *            时间型字符串
	 * @return 长整型时间
	 */
	public static long parseLong(String strTime) {
		// The long form is the 17 digits themselves, not epoch milliseconds: 20101011123045678
		// becomes 20101011123045678L.
		if (strTime.length() != TIME_PATTERN.length())
			throw new IllegalArgumentException("参数长度错误");
		return Long.parseLong(strTime);
	}

	/**
	 * 转换成字符串
	 * 
	 * @param date Date型时间
	 */
	public static String toString(Date date) {
		SimpleDateFormat dateFormatter = new SimpleDateFormat(TIME_PATTERN);
		return dateFormatter.format(date);
	}

	public static String toString(long lTime) {
		String strTime = Long.toString(lTime);
		// Only values with exactly 17 digits pass, so an epoch-millisecond value such as
		// 1286800245678, which has 13 digits, is rejected.
		if (strTime.length() != TIME_PATTERN.length())
			throw new IllegalArgumentException("参数长度错误");
		return strTime;
	}

	/**
	 * 转换成显示日期字符串
	 * 
	 * @param lTime 长整型时间
	 */
	public static String toDisplayString(long lTime) {
		// Traced: 20101011123045678 is length-checked, parsed as a date and formatted as
		// 2010/10/11.
		return toDisplayString(toString(lTime));
	}

	/**
	 * 转换成显示日期字符串
	 * 
	 * @param strTime 时间型字符串
	 */
	public static String toDisplayString(String strTime) {
		if (strTime.length() != TIME_PATTERN.length())
			throw new IllegalArgumentException("参数长度错误");
		return toDisplayString(parseDate(strTime));
	}

	/**
	 * 转换成显示日期字符串
	 * 
	 * @param date Date型时间
	 */
	public static String toDisplayString(Date date) {
		SimpleDateFormat dateFormatter = new SimpleDateFormat(
				TIME_DATE_PATTERN_DISPLAY);
		return dateFormatter.format(date);
	}

	/**
	 * 将时间转为 yyyy-MM-dd HH:mm:ss 后转为String
	 * 
	 * @param lTime
	 * @return
	 */
	public static String toDisplayStringToSecond(long lTime) {
		SimpleDateFormat dateFormatter = new SimpleDateFormat(
				TIME_DATE_PATTERN_DISPLAY3);
		// Input is the 17-digit long form; 20101011123045678 yields 2010-10-11 12:30:45, with the
		// milliseconds dropped.
		if (toString(lTime).length() != TIME_PATTERN.length())
			throw new IllegalArgumentException("参数长度错误");
        return dateFormatter.format(parseDate(toString(lTime)));
	}

	/**
	 * 将时间转为 yyyy-MM-dd HH:mm:ss 后转为String
	 * 
	 * @param millis
	 * @return
	 */
	public static String toDisplayStringToSecond2(long millis) {
		SimpleDateFormat dateFormatter = new SimpleDateFormat(
				TIME_DATE_PATTERN_DISPLAY3);
		// Unlike toDisplayStringToSecond, this takes epoch milliseconds directly.
		return dateFormatter.format(new Date(millis));
	}

	/**
	 * 将时间型字符串补充为17位时间 输入时间格式为2010-10-11，返回格式为20101011HHmmssSSS
	 *
	 * @return 时间字符串
	 */

	public static String completeTime(String strDate) {
		if (strDate == null) {
			return null;
		}
		String DATE_PATTERN = "yyyy-MM-dd";
		// Only the length is checked; characters 4 and 7 are skipped unread, so 2010-10-11 yields
		// 20101011 followed by the current HHmmssSSS, e.g. 20101011123045678.
		if (strDate.length() != DATE_PATTERN.length())
			throw new IllegalArgumentException("参数长度错误");
		SimpleDateFormat sdf = new SimpleDateFormat("HHmmssSSS");
		return new StringBuilder().append(strDate.substring(0, 4))
				.append(strDate.substring(5, 7)).append(strDate.substring(8, 10))
				.append(sdf.format(new Date())).toString();
	}

	/**
	 * 将时间型字符串补充为毫秒时间
	 * 输入时间格式为yyyy-MM-ddHH:mm:ss，返回格式为yyyyMMddHHmmssSSS
	 *
	 * @return 时间字符串
	 */

	public static String completeMilliTime(String strTime) {
		if (strTime == null) {
			return null;
		}
		String DATE_PATTERN = "yyyy-MM-ddHH:mm:ss";
		// The 18-character input has no separator between date and time; 2010-10-1112:30:45 is
		// sliced to 20101011123045, and the current millisecond, e.g. 678, is appended.
		if (strTime.length() != DATE_PATTERN.length())
			throw new IllegalArgumentException("参数长度错误");
		SimpleDateFormat sdf = new SimpleDateFormat(TIME_MILLI_TIME_PATTERN);
		return new StringBuilder().append(strTime.substring(0, 4))
				.append(strTime.substring(5, 7)).append(strTime.substring(8, 10))
				.append(strTime.substring(10, 12)).append(strTime.substring(13, 15))
				.append(strTime.substring(16, 18)).append(sdf.format(new Date()))
				.toString();
	}

	/**
	 *
	 * 时间相加
	 *
	 * @param start
	 *            起始时间
	 * @param increment
	 *            增加量
	 * @return 新的时间
	 */
	public static long addTime(long start, long increment) {
		// Here start is in epoch milliseconds, but the result is the 17-digit long form of start
		// plus increment.
		if (start < 0)
			throw new IllegalArgumentException("起始时间不能小于0");
		return parseLong(toString(new Date(start + increment)));
	}

	/**
	 *
	 * 时间相加
	 *
	 * @param start
	 *            起始时间
	 * @param increment
	 *            增加量
	 * @return 新的时间
	 */
	public static String addTime(Date start, long increment) {
		 // increment counts days. A long argument selects this overload, while an int argument
		 // resolves to the Calendar-based one that returns a Date.
		 return TimeTool.toString(TimeTool.addTime(start.getTime(), increment * DAY));
	}
	/**
	 *
	 * 时间相加
	 *
	 * @param start
	 *            起始时间
	 * @param increment
	 *            增加量
	 * @return 新的时间
	 */
	public static Date addTime(Date start, int increment) {
		Calendar c = Calendar.getInstance();
		c.setTime(start);
		// Calendar moves the calendar day and rolls the month and year as needed. The millisecond
		// overloads add fixed 24-hour blocks instead, which can differ by an hour across a clock
		// change.
		c.add(Calendar.DAY_OF_YEAR, increment);
		return  c.getTime();
	}

	/**
	 *
	 * 时间相加
	 *
	 * @param start
	 *            起始时间字符串
	 * @param increment
	 *            增加量
	 * @return 新的时间
	 */
	public static long addTime(String start, String increment) {
		// start is the 17-digit string and increment a decimal day count: 20101011123045678 with 3
		// gives 20101014123045678 when no clock change lies in between.
		long lStart = parseDate(start).getTime();
		if (lStart < 0)
			throw new IllegalArgumentException("起始时间不能小于0");
		long lIncrement = Long.parseLong(increment) * DAY;
		return addTime(lStart, lIncrement);
	}

	/**
	 *
	 * 对时间进行检查，主要是闰年检查
	 *
	 * @param time
	 *            时间字符串
	 */
	public static void checkTime(String time) {
		if (time.length() != TIME_PATTERN.length())
			throw new IllegalArgumentException("参数长度错误");
		// Only the date part is validated; the time digits are not inspected, and non-digit
		// characters make Integer.parseInt throw NumberFormatException.
		int year = Integer.parseInt(time.substring(0, 4));
		int month = Integer.parseInt(time.substring(4, 6));
		int day = Integer.parseInt(time.substring(6, 8));
		if (month < 1 || month > 12)
			throw new IllegalArgumentException("月份错误：" + "month=" + month);
		else if (day < 1 || (day > 31))
			throw new IllegalArgumentException("日期错误：" + "day=" + day);
		else if (((month == 4 || month == 6 || month == 9 || month == 11) && day == 31))
			throw new IllegalArgumentException("日期错误：" + month + "月份日期不能等于"
					+ day);
		else if (month == 2) {
			// Gregorian leap rule: 2000 and 2012 are leap years and 1900 is not, so a 29 February
			// in 1900 is rejected.
			boolean leap = (year % 4 == 0)
					&& ((year % 100 != 0) || (year % 400 == 0));
			if ((day > 29) || ((day == 29) && !leap))
				throw new IllegalArgumentException("日期错误：" + "day=" + day + "month="
						+ month + "year=" + year);
		}
	}

	/***
	 * 返回系统当前时间
	 *
	 * @return String
	 */

	public static String formatTime() {
		SimpleDateFormat format = new SimpleDateFormat(TIME_PATTERN);
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, cal.get(Calendar.YEAR));
		return format.format(cal.getTime());
	}

	/***
	 * 返回指定时间
	 *
	 * @return String
	 */

	public static String formatTime(Date date) {
		SimpleDateFormat format = new SimpleDateFormat(TIME_PATTERN);
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return format.format(cal.getTime());
	}


	/***
	 * 返回指定时间的日期
	 *
	 * @return String yyyy-MM-dd
	 */

	public static String formatTimeDisplay(Date date) {
		SimpleDateFormat format = new SimpleDateFormat(TIME_DATE_PATTERN_DISPLAY2);
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return format.format(cal.getTime());
	}

	/***
	 * 返回系统当前日期
	 *
	 * @return String yyyy-MM-dd
	 */
	public static String formatEfficientTime() {
		SimpleDateFormat format = new SimpleDateFormat(
				TIME_DATE_PATTERN_DISPLAY2);
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.YEAR, cal.get(Calendar.YEAR));
		return format.format(cal.getTime());
	}

	/**
	 * 返回所需指定格式的当前时间
	 *
	 * @return 格式为yyyy-MM-dd的时间
	 */

	public static String backCurrentTimeByExpecialFormat() {
		// Yields the same yyyy-MM-dd text as formatEfficientTime() by slicing the 17-character
		// form of now.
		Date date = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat(TIME_PATTERN);
		String strTime = sdf.format(date);

		String year = strTime.substring(0, 4);
		String month = strTime.substring(4, 6);
		String day = strTime.substring(6, 8);

		return year + "-" + month + "-" + day;
	}

	/***
	 * 将长整型时间转为日期
	 *
	 * @return String yyyy-MM-dd
	 */
	public static String formatEfficientTime(long lTime) {
		SimpleDateFormat dateFormatter = new SimpleDateFormat(
				TIME_DATE_PATTERN_DISPLAY2);
        // lTime is the 17-digit long form, not epoch milliseconds; 20101011123045678 gives
        // 2010-10-11.
        return dateFormatter.format(parseDate(TimeTool.toString(lTime)));
	}

	/**
	 * 获取当前时间的Timestamp
	 */
	public static Timestamp getNowSqlTimestamp(){
		return getSqlTimestamp(new Date());
	}

	public static Timestamp getSqlTimestamp(Date date){
		return getSqlTimestamp(date.getTime());
	}

	/**
	 * Unlike the other long parameters in this class, this value is in epoch milliseconds.
	 */
	public static Timestamp getSqlTimestamp(long date){
		return new Timestamp(date);
	}

}
