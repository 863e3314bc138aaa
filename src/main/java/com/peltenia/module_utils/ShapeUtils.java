/*
 * Builds GradientDrawable rectangles with one corner radius and a solid fill, optionally with an
 * outline. The stroked variant starts from the filled one and adds the stroke. The second
 * spellings only forward. Colours go through Color.parseColor, which throws
 * IllegalArgumentException on text it cannot parse.
 */
package com.peltenia.module_utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Rounded-rectangle backgrounds from a radius in pixels and colours as "#RRGGBB" / "#AARRGGBB".
 */
public class ShapeUtils {

    private ShapeUtils() {}

    public static GradientDrawable createRoundRectShape(int radius, String fillColor) {
        // A new drawable on each call, so changing one result does not affect others.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The radius applies to all four corners; half the view height gives pill-shaped ends,
        // e.g. 20 for a 40 px tall view.
        drawable.setCornerRadius(radius);
        drawable.setColor(Color.parseColor(fillColor));
        return drawable;
    }

    public static GradientDrawable createSolidShape(int radius, String fillColor) {
        return createRoundRectShape(radius, fillColor);
    }

    /** A rounded rectangle with an outline of strokeWidth pixels. */
    public static GradientDrawable createStrokedShape(int radius, int strokeWidth, String strokeColor, String fillColor) {
        GradientDrawable drawable = createRoundRectShape(radius, fillColor);
        // The outline is added on top of the fill already set by createRoundRectShape.
        drawable.setStroke(strokeWidth, Color.parseColor(strokeColor));
        return drawable;
    }

    public static GradientDrawable createStrokeShape(int radius, int strokeWidth, String strokeColor, String fillColor) {
        return createStrokedShape(radius, strokeWidth, strokeColor, fillColor);
    }
}
