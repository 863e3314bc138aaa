package com.peltenia.module_utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the member profile uses them: the server sends and takes "yyyy-MM-dd" (birthday);
 * publish times come as "yyyy-MM-dd HH:mm:ss" and are shown as the day only.
 */
public class TimeUtils {

    private static final String DEFAULT_FORMAT = "yyyy-MM-dd";
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private TimeUtils() {}

    public static String getDefaultFormat() {
        return DEFAULT_FORMAT;
    }

    /** "yyyy-MM-dd" (or a longer date-time starting with it) to a Date; null when unparsable. */
    public static Date parseDate(String text) {
        if (text == null || text.trim().isEmpty()) return null;
        try {
            return new SimpleDateFormat(DEFAULT_FORMAT, Locale.US).parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    public static String formatDate(Date date) {
        return date == null ? "" : new SimpleDateFormat(DEFAULT_FORMAT, Locale.US).format(date);
    }

    /** A publish time "yyyy-MM-dd HH:mm:ss" shown as "yyyy-MM-dd"; other text is returned as is. */
    public static String formatDate(String dateTime) {
        if (dateTime == null) return "";
        try {
            Date date = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.US).parse(dateTime);
            return formatDate(date);
        } catch (ParseException e) {
            Date date = parseDate(dateTime);
            return date != null ? formatDate(date) : dateTime;
        }
    }

    public static String formatDateForRequest(Date date) {
        return formatDate(date);
    }

    /** Full years between the date and today. */
    public static int getAge(Date birthday) {
        if (birthday == null) return 0;
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTime(birthday);
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return Math.max(age, 0);
    }

    public static int getCalendarFieldOfDate(Date date, int field) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(field);
    }

    /** The Calendar field (e.g. Calendar.YEAR) of a date text in the given pattern; 0 if unparsable. */
    public static int getCalendarFieldOfString(String text, String format, int field) {
        try {
            Date date = new SimpleDateFormat(format, Locale.US).parse(text);
            return getCalendarFieldOfDate(date, field);
        } catch (ParseException e) {
            return 0;
        }
    }
}
