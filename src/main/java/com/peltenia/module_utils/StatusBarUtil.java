/*
 * Reads system bar heights in pixels. The plain getters look up a framework dimen by name in the
 * android package and give 0 when it is not defined; with a null context they use the system
 * resources. The window variants on API 30+ read the current insets of the activity's decor view.
 * Below API 30, or while insets are null, they fall back to the dimen lookup. getActionBarHeight
 * resolves the theme's actionBarSize.
 */
package com.peltenia.module_utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.WindowInsets;

/**
 * System bar heights in pixels, read from the framework dimensions or, on API 30+, from the
 * window's insets.
 */
public class StatusBarUtil {

    private StatusBarUtil() {}

    /**
     * Uses the system resources, so no context is needed.
     */
    public static int getStatusBarHeight() {
        return systemDimen(Resources.getSystem(), "status_bar_height");
    }

    public static int getStatusBarHeight(Context context) {
        return systemDimen(resources(context), "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return systemDimen(resources(context), "navigation_bar_height");
    }

    public static int getActionBarHeight(Context context) {
        TypedValue tv = new TypedValue();
        // Gives 0 for a null context or a theme without actionBarSize. The complex value is
        // converted with the display metrics, e.g. 56dp at density 3 gives 168.
        if (context != null && context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            return TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
        }
        return 0;
    }

    public static int getWindowStatusBarHeight(Activity activity) {
        WindowInsets insets = insets(activity);
        if (insets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The live inset is 0 when the status bar is hidden, unlike the dimen fallback.
            return insets.getInsets(WindowInsets.Type.statusBars()).top;
        }
        return getStatusBarHeight(activity);
    }

    public static int getWindowNavigationBarHeight(Activity activity) {
        WindowInsets insets = insets(activity);
        if (insets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return insets.getInsets(WindowInsets.Type.navigationBars()).bottom;
        }
        return getNavigationBarHeight(activity);
    }

    private static WindowInsets insets(Activity activity) {
        if (activity == null || activity.getWindow() == null) return null;
        // getRootWindowInsets is null until the view is attached to a window, which sends callers
        // to the fallback.
        return activity.getWindow().getDecorView().getRootWindowInsets();
    }

    private static Resources resources(Context context) {
        return context != null ? context.getResources() : Resources.getSystem();
    }

    private static int systemDimen(Resources res, String name) {
        int id = res.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, which becomes a height of 0.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
