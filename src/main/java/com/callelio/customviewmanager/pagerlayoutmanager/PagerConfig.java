/*
 * Process-wide static settings for paging: a debug flag, a maximum page count and a frame rate,
 * each read and written through static accessors, so instances carry no state of their own.
 */
package com.callelio.customviewmanager.pagerlayoutmanager;

public class PagerConfig {
    private static boolean debug = false;
    private static final String TAG = "PagerGrid";
    /**
     * Defaults to 1000; setMaxPages stores any value without a range check.
     */
    private static int maxPages = 1000;
    private static float frameRate = 60.0f;

    public PagerConfig() {
    }

    public static void logDebug(String msg) {
        if (!isDebug()) {
        }

    }

    public static void logInfo(String msg) {
        if (!isDebug()) {
        }

    }

    public static int getMaxPages() {
        return maxPages;
    }

    public static float getFrameRate() {
        return frameRate;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setMaxPages(int maxPageCount) {
        maxPages = maxPageCount;
    }

    public static void setFrameRate(float frameRate) {
        // The parameter shadows the static field, so the class name is needed to assign the field.
        PagerConfig.frameRate = frameRate;
    }

    public static void setDebug(boolean env) {
        debug = env;
    }

}
