/*
 * Turns millisecond timestamps into 17-character strings: four digits of year, two each of month,
 * day, 24-hour hour, minute and second, then three of milliseconds. One method reads the system
 * clock and the other formats a value the caller gives. Both use the JVM default time zone and
 * locale.
 */
package com.cmic.sso.sdk.base64;

import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.Tracer;

public class TimeUtil {

	/**
	 * 获取当前时间
	 */
	public static String getCurrentTime() {
		Date date = new Date(System.currentTimeMillis());
		// A new formatter is built on each call because SimpleDateFormat is not thread-safe, so
		// one shared instance could garble output under concurrent use.
		SimpleDateFormat formatDate = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		return formatDate.format(date);
	}

	/**
	 * Formats the given millisecond timestamp as yyyyMMddHHmmssSSS.
	 */
	public static String formatTime(long time) {
		// No range check is made, so any long is accepted, including negative values before the
		// epoch.
		Date date = new Date(time);
		SimpleDateFormat formatDate = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		String yMdHmsS = formatDate.format(date);
		// The result string is fixed before these Tracer calls. Strings are immutable, so it is
		// returned unchanged whatever the calls do.
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.mark();
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.mark();
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.mark();
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.markLevel(0);
		Tracer.markLevel(0);
		Tracer.mark();
		Tracer.mark();
		Tracer.mark();
		Tracer.mark();
		return yMdHmsS;
	}

}
