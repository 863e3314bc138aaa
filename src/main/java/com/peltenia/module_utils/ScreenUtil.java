package com.peltenia.module_utils;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Screen shape checks. A screen with a notch (cut-out) lays its content out inside the system
 * windows; the others pad their title bar by the status bar height themselves.
 */
public class ScreenUtil {

    private ScreenUtil() {}

    public static boolean hasNotch(Activity activity) {
        return activity != null && ImmersionBar.hasNotchScreen(activity);
    }

    public static boolean isFitsSystemWindows(Activity activity) {
        return hasNotch(activity);
    }

    public static boolean shouldFitSystemWindows(Activity activity) {
        return hasNotch(activity);
    }

    public static boolean hasNavigationBar(Activity activity) {
        return activity != null && ImmersionBar.hasNavigationBar(activity);
    }
}
