/*
 * Thin forwards to ContextCompat and Context for colours, drawables and strings by resource id.
 * There are no null checks, so a null context throws.
 */
package com.peltenia.module_utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Resource lookups by id.
 */
public class RUtil {

    private RUtil() {}

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    public static String getString(Context context, int stringRes) {
        return context.getString(stringRes);
    }
}
