/*
 * Checks that TimeUtil renders milliseconds as fixed-width, zero-padded local-time digits and that
 * getCurrentTime reads the clock.
 */
package com.cmic.sso.sdk.base64;

import static org.junit.Assert.*;

import java.util.GregorianCalendar;
import org.junit.Test;

public class TimeUtilTest {

	@Test
	public void formatTimePadsEveryField() {
		// Month index 0 is January; the extra 6 ms checks that milliseconds pad to three digits.
		long time = new GregorianCalendar(2024, 0, 2, 3, 4, 5).getTimeInMillis() + 6;
		assertEquals("20240102030405006", TimeUtil.formatTime(time));
	}

	@Test
	public void currentTimeIsNow() {
		String before = TimeUtil.formatTime(System.currentTimeMillis());
		String now = TimeUtil.getCurrentTime();
		String after = TimeUtil.formatTime(System.currentTimeMillis());
		// Equal-width digit strings sort in time order, so plain string comparison brackets the
		// current time.
		assertTrue(before.compareTo(now) <= 0 && now.compareTo(after) <= 0);
	}

}
