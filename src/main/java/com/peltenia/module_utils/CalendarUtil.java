package com.peltenia.module_utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Countdown text for unpaid orders and the relative time shown on messages.
 */
public class CalendarUtil {

    /** Patterns by index, as getDateFormat(index) hands them out. */
    private static final String[] PATTERNS = {
            "yyyy-MM-dd", "yyyy-MM-dd HH:mm", "HH:mm", "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm"
    };

    /** Remaining time as "HH:mm:ss" (hours left out when zero: "mm:ss"). */
    public String formatRemainingTime(long millis) {
        long seconds = Math.max(0, millis / 1000);
        long h = seconds / 3600;
        long m = (seconds % 3600) / 60;
        long s = seconds % 60;
        if (h > 0) return String.format(Locale.US, "%02d:%02d:%02d", h, m, s);
        return String.format(Locale.US, "%02d:%02d", m, s);
    }

    public static SimpleDateFormat getDateFormat(int index) {
        return new SimpleDateFormat(PATTERNS[index], Locale.US);
    }

    /**
     * "刚刚" under a minute, "n分钟前" under an hour, "n小时前" the same day, "昨天 HH:mm" the day
     * before, "MM-dd HH:mm" this year, else "yyyy-MM-dd".
     */
    public static String formatFriendlyTime(Date date) {
        if (date == null) return "";
        long diff = System.currentTimeMillis() - date.getTime();
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        boolean sameYear = now.get(Calendar.YEAR) == then.get(Calendar.YEAR);
        int dayDiff = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
        if (diff >= 0 && diff < 60_000L) return "刚刚";
        if (diff >= 0 && diff < 3_600_000L) return (diff / 60_000L) + "分钟前";
        if (sameYear && dayDiff == 0) return diff < 0 ? "刚刚" : (diff / 3_600_000L) + "小时前";
        if (sameYear && dayDiff == 1) return "昨天 " + getDateFormat(2).format(date);
        if (sameYear) return getDateFormat(4).format(date);
        return getDateFormat(0).format(date);
    }
}
