/*
 * Pins TimeTool's conversions around one 17-digit packed time, 20240228123045123 read as
 * yyyyMMddHHmmssSSS. It covers round trips between the packed string, its long value and Date, the
 * display forms, the addTime overloads, the calendar checks in checkTime, and input of the wrong
 * length. Every rejected input is expected to throw IllegalArgumentException.
 */
package cn.com.belnovio.pki.ra.ws.util;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;

import org.junit.jupiter.api.Test;

class TimeToolTest {
	/**
	 * 2024-02-28 12:30:45.123; 2024 is a leap year, so adding days here crosses 29 February.
	 */
	private static final String PACKED = "20240228123045123";

	@Test
	void packedTimeParsesAndFormatsBothWays() {
		Date date = TimeTool.parseDate(PACKED);
		assertEquals(PACKED, TimeTool.toString(date));
		assertEquals(PACKED, TimeTool.formatTime(date));
		assertEquals(20240228123045123L, TimeTool.parseLong(PACKED));
		assertEquals(PACKED, TimeTool.toString(20240228123045123L));
		// The seconds form carries no milliseconds, so its Date is exactly 123 ms earlier than the
		// packed one.
		assertEquals(date.getTime() - 123, TimeTool.parseDateSecond("2024-02-28 12:30:45").getTime());
	}

	@Test
	void displayForms() {
		Date date = TimeTool.parseDate(PACKED);
		assertEquals("2024/02/28", TimeTool.toDisplayString(PACKED));
		assertEquals("2024/02/28", TimeTool.toDisplayString(20240228123045123L));
		assertEquals("2024-02-28 12:30:45", TimeTool.toDisplayStringToSecond(20240228123045123L));
		assertEquals("2024-02-28 12:30:45", TimeTool.toDisplayStringToSecond2(date.getTime()));
		assertEquals("2024-02-28", TimeTool.formatEfficientTime(20240228123045123L));
		assertEquals("2024-02-28", TimeTool.formatTimeDisplay(date));
		// completeTime returns more than the 8 date digits; only those first 8 are compared.
		assertEquals("20240228", TimeTool.completeTime("2024-02-28").substring(0, 8));
		// The input has no space between date and time; only the 14 digits up to the seconds are
		// compared.
		assertEquals("20240228123045", TimeTool.completeMilliTime("2024-02-2812:30:45").substring(0, 14));
	}

	@Test
	void addTimeOverloads() {
		Date date = TimeTool.parseDate(PACKED);
		// days, as a long: a packed string; as an int: a Date
		assertEquals("20240301123045123", TimeTool.addTime(date, 2L));
		// Two days from 28 February 2024 goes 28 to 29 February to 1 March, with the time of day
		// kept.
		assertEquals("20240301123045123", TimeTool.toString(TimeTool.addTime(date, 2)));
		// epoch milliseconds plus milliseconds: the packed long
		assertEquals(20240228133045123L, TimeTool.addTime(date.getTime(), (long) TimeTool.HOUR));
		// packed string plus a day count
		assertEquals(20240229123045123L, TimeTool.addTime(PACKED, "1"));
		// A negative epoch value and a packed time before 1970 are both rejected.
		assertThrows(IllegalArgumentException.class, () -> TimeTool.addTime(-1L, 0L));
		assertThrows(IllegalArgumentException.class, () -> TimeTool.addTime("19691231000000000", "1"));
	}

	@Test
	void checkTimeRanges() {
		// Month 13, month 0, day 32 and day 0 all fail; 31 April fails, while 30 April and 31 May
		// pass.
		assertThrows(IllegalArgumentException.class, () -> TimeTool.checkTime("20241301000000000"));
		assertThrows(IllegalArgumentException.class, () -> TimeTool.checkTime("20240001000000000"));
		assertThrows(IllegalArgumentException.class, () -> TimeTool.checkTime("20240132000000000"));
		assertThrows(IllegalArgumentException.class, () -> TimeTool.checkTime("20240100000000000"));
		assertThrows(IllegalArgumentException.class, () -> TimeTool.checkTime("20240431000000000"));
		assertDoesNotThrow(() -> TimeTool.checkTime("20240430000000000"));
		assertDoesNotThrow(() -> TimeTool.checkTime("20240531000000000"));
		// Leap years: 1900 is divisible by 100 but not by 400, so it has no 29 February; 2000 and
		// 2024 do; 30 February never exists.
		assertThrows(IllegalArgumentException.class, () -> TimeTool.checkTime("19000229000000000"));
		assertDoesNotThrow(() -> TimeTool.checkTime("20000229000000000"));
		assertDoesNotThrow(() -> TimeTool.checkTime("20240229000000000"));
		assertThrows(IllegalArgumentException.class, () -> TimeTool.checkTime("20240230000000000"));
	}

	@Test
	void wrongLengthsAreRejected() {
		// Each method rejects input that is shorter or longer than its own form, such as a
		// 10-digit packed time or a date without its time.
		assertThrows(IllegalArgumentException.class, () -> TimeTool.parseDate("2024022812"));
		assertThrows(IllegalArgumentException.class, () -> TimeTool.parseDateSecond("2024-02-28"));
		assertThrows(IllegalArgumentException.class, () -> TimeTool.parseLong("2024"));
		assertThrows(IllegalArgumentException.class, () -> TimeTool.toString(2024L));
		assertThrows(IllegalArgumentException.class, () -> TimeTool.toDisplayString("2024"));
		assertThrows(IllegalArgumentException.class, () -> TimeTool.checkTime("2024"));
		assertThrows(IllegalArgumentException.class, () -> TimeTool.completeTime("2024-2-28"));
		// completeMilliTime rejects the spaced form that parseDateSecond accepts; it wants date
		// and time with nothing between them.
		assertThrows(IllegalArgumentException.class, () -> TimeTool.completeMilliTime("2024-02-28 12:30:45"));
	}
}
