/*
 * Measures and empties the app's internal cache directory, plus the external cache directory but
 * only while external storage reports MEDIA_MOUNTED. getCacheSize sums both trees with folderSize
 * and formats the bytes with formatSize. clearCache walks the same roots with deleteContents.
 */
package com.peltenia.module_utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's cache folders (internal and external cache).
 */
public class CacheUtil {

    private CacheUtil() {}

    /** Total cache size as text, e.g. "0M", "1.25M", "512.0K". */
    public static String getCacheSize(Context context) {
        if (context == null) return "0M";
        long size = folderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += folderSize(context.getExternalCacheDir());
        }
        return formatSize(size);
    }

    public static void clearCache(Context context) {
        if (context == null) return;
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    /**
     * Picks the largest unit that is at least 1. For example, 2048 bytes gives "2.0K", 1572864
     * bytes gives "1.50M", and anything under 1024 bytes shows "0M". Locale.US keeps the decimal
     * point a dot.
     */
    static String formatSize(long bytes) {
        double kb = bytes / 1024.0;
        if (kb < 1) return "0M";
        double mb = kb / 1024.0;
        if (mb < 1) return String.format(Locale.US, "%.1fK", kb);
        double gb = mb / 1024.0;
        if (gb < 1) return String.format(Locale.US, "%.2fM", mb);
        return String.format(Locale.US, "%.2fG", gb);
    }

    private static long folderSize(File dir) {
        if (dir == null || !dir.exists()) return 0;
        if (dir.isFile()) return dir.length();
        long size = 0;
        // listFiles returns null on an I/O error, and that folder then adds nothing.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) size += folderSize(f);
        }
        return size;
    }

    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) return;
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            // Subfolders are emptied first because File.delete fails on a non-empty directory. The
            // root passed in is kept; only its contents go.
            if (f.isDirectory()) deleteContents(f);
            //noinspection ResultOfMethodCallIgnored
            f.delete();
        }
    }
}
