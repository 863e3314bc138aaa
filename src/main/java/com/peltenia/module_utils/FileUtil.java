package com.peltenia.module_utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names for image files written to the cache (crop output and similar).
 */
public class FileUtil {

    private static final AtomicInteger SEQ = new AtomicInteger();

    private FileUtil() {}

    /** A unique jpg name: IMG_ plus the time stamp and a running number. */
    public static String createFileName() {
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        return "IMG_" + stamp + "_" + SEQ.incrementAndGet() + ".jpg";
    }

    public static String generateFileName() {
        return createFileName();
    }
}
