/*
 * Builds background drawables with the drawabletoolbox DrawableBuilder, where each helper starts a
 * fresh builder and chains shape, corner radii, fill and stroke before build(). Radii and stroke
 * widths are given in dp and converted through AppUtil.dp2px. Colors are resource ids resolved
 * with resources.getColor, except where noted. The OrNull helpers return null when a color id is
 * 0. The alias functions at the end forward their arguments unchanged, so each of those names
 * gives the same drawable as its target.
 */
package com.peltenia.module_utils

import android.content.Context
import android.graphics.drawable.Drawable

import top.defaults.drawabletoolbox.DrawableBuilder
import top.defaults.drawabletoolbox.LayerDrawableBuilder

object DrawableUtils {

    /**
     * Returns a new builder on each call, so chains started by different helpers never share
     * settings.
     */
    fun builder(): DrawableBuilder {
        return DrawableBuilder()
    }

    fun layerBuilder(): LayerDrawableBuilder {
        return LayerDrawableBuilder()
    }

    /**
     * Only the top-right and bottom-right corners are rounded; the left side stays square.
     */
    fun roundedSolidDrawable(
        context: Context,
        radius: Float,
        color: Int
    ): Drawable {
        return builder()
            .rectangle()
            .topRightRadius(AppUtil.dp2px(context, radius))
            .bottomRightRadius(AppUtil.dp2px(context, radius))
            .solidColor(context.resources.getColor(color))
            .build()
    }

    fun roundedDrawableOrNull(
        context: Context,
        radius: Float,
        color: Int
    ): Drawable? {
        // Resource id 0 is never a valid id, so it is read as "no background", and callers get
        // null instead of a drawable.
        if (color == 0) return null

        return builder()
            .rectangle()
            .cornerRadius(AppUtil.dp2px(context, radius))
            .solidColor(context.resources.getColor(color))
            .build()
    }

    /**
     * Filled rounded rectangle with a border, where the fill and stroke colors are both resource
     * ids.
     */
    fun strokedRoundedDrawableOrNull(
        context: Context,
        radius: Float,
        color: Int,
        strokeWidth: Float,
        strokeColor: Int
    ): Drawable? {
        // Null if either id is 0, so a missing fill or border color gives no drawable at all, not
        // half of one.
        if (color == 0 || strokeColor == 0) return null

        return builder()
            .rectangle()
            .cornerRadius(AppUtil.dp2px(context, radius))
            .solidColor(context.resources.getColor(color))
            .hairlineBordered()
            .strokeWidth(AppUtil.dp2px(context, strokeWidth))
            .strokeColor(context.resources.getColor(strokeColor))
            .build()
    }
    
    /**
     * Rounds only the bottom-right corner and has no stroke; the result is a filled shape.
     */
    fun outlinedDrawable(
        context: Context,
        radius: Float,
        color: Int
    ): Drawable {
        return builder()
            .rectangle()
            .bottomRightRadius(AppUtil.dp2px(context, radius))
            .solidColor(context.resources.getColor(color))
            .build()
    }

    /**
     * Oval filled with one resource color; its size follows the bounds of the view it is drawn in.
     */
    fun circleDrawable(
        context: Context,
        color: Int
    ): Drawable {
        return builder()
            .oval()
            .solidColor(context.resources.getColor(color))
            .build()
    }

    /**
     * strokeColor goes in as given, without resources.getColor, so it must already be a color
     * value, while color is a resource id. No stroke width is set here.
     */
    fun circleWithStrokeDrawable(
        context: Context,
        color: Int,
        strokeColor: Int
    ): Drawable {
        return builder()
            .oval()
            .solidColor(context.resources.getColor(color))
            .strokeColor(strokeColor)
            .build()
    }

    /**
     * Outline only: no fill color is set, so whatever lies behind shows through inside the rounded
     * border.
     */
    fun dashedRoundedDrawable(
        context: Context,
        radius: Float,
        strokeColor: Int,
        strokeWidth: Float
    ): Drawable {
        return builder()
            .rectangle()
            .cornerRadius(AppUtil.dp2px(context, radius))
            .hairlineBordered()
            .strokeWidth(AppUtil.dp2px(context, strokeWidth))
            .strokeColor(context.resources.getColor(strokeColor))
            .build()
    }

    /**
     * Rounds the top-left and bottom-left corners, which is the mirror of roundedSolidDrawable.
     */
    fun sideRoundedSolidDrawable(
        context: Context,
        radius: Float,
        color: Int
    ): Drawable {
        return builder()
            .rectangle()
            .topLeftRadius(AppUtil.dp2px(context, radius))
            .bottomLeftRadius(AppUtil.dp2px(context, radius))
            .solidColor(context.resources.getColor(color))
            .build()
    }

    /**
     * Rounds both top corners, which suits a panel attached to the bottom edge.
     */
    fun topRoundedSolidDrawable(
        context: Context,
        radius: Float,
        color: Int
    ): Drawable {
        return builder()
            .rectangle()
            .topLeftRadius(AppUtil.dp2px(context, radius))
            .topRightRadius(AppUtil.dp2px(context, radius))
            .solidColor(context.resources.getColor(color))
            .build()
    }

    /**
     * Only the top-left corner is rounded.
     */
    fun topLeftRoundedSolidDrawable(
        context: Context,
        radius: Float,
        color: Int
    ): Drawable {
        return builder()
            .rectangle()
            .topLeftRadius(AppUtil.dp2px(context, radius))
            .solidColor(context.resources.getColor(color))
            .build()
    }

    /**
     * Rounds both bottom corners, the mirror of topRoundedSolidDrawable.
     */
    fun bottomRoundedSolidDrawable(
        context: Context,
        radius: Float,
        color: Int
    ): Drawable {
        return builder()
            .rectangle()
            .bottomLeftRadius(AppUtil.dp2px(context, radius))
            .bottomRightRadius(AppUtil.dp2px(context, radius))
            .solidColor(context.resources.getColor(color))
            .build()
    }
    /**
     * Oval with a linear gradient running from startColor to endColor, where both are resource
     * ids.
     */
    fun gradientDrawable(
        context: Context,
        startColor: Int,
        endColor: Int
    ): Drawable {
        return builder()
            .oval()
            .linearGradient()
            .startColor(context.resources.getColor(startColor))
            .endColor(context.resources.getColor(endColor))
            .build()
    }

    /**
     * Builds a ring of size 200 whose sweep follows the drawable level, filled with a fixed color
     * literal instead of a resource. It uses inner radius ratio 3 and thickness ratio 10 and
     * rotates from 0 to 720 degrees.
     */
    fun rotatingGradientDrawable(
        context: Context,
        radius: Float,
        strokeWidth: Float,
        color: Int
    ): Drawable {
        return builder()
            .size(200)
            .ring()
            .useLevelForRing()
            .solidColor(0xFFBA68C8.toInt())
            .innerRadiusRatio(3f)
            .thicknessRatio(10f)
            .rotate(0f, 720f)
            .build()
    }



    // Names the screens and bindings call the same drawables by
    fun createRoundDrawable(context: Context, radius: Float, color: Int) = roundedDrawableOrNull(context, radius, color)
    /**
     * Each alias in this group inherits the 0-id check, so it can return null.
     */
    fun createRoundedDrawable(context: Context, radius: Float, color: Int) = roundedDrawableOrNull(context, radius, color)
    fun createRoundRectDrawable(context: Context, radius: Float, color: Int) = roundedDrawableOrNull(context, radius, color)
    fun getRoundedDrawable(context: Context, radius: Float, color: Int) = roundedDrawableOrNull(context, radius, color)
    fun getSolidDrawable(context: Context, radius: Float, color: Int) = roundedDrawableOrNull(context, radius, color)
    fun roundCornerDrawable(context: Context, radius: Float, color: Int) = roundedDrawableOrNull(context, radius, color)
    fun roundedDrawable(context: Context, radius: Float, color: Int) = roundedDrawableOrNull(context, radius, color)
    fun strongDiscountDrawable(context: Context, radius: Float, color: Int) = roundedDrawableOrNull(context, radius, color)
    fun strongMinusDrawable(context: Context, radius: Float, color: Int) = roundedDrawableOrNull(context, radius, color)
    /**
     * These three take strokeColor before strokeWidth, the same order as dashedRoundedDrawable,
     * and give a border with no fill.
     */
    fun createRoundStrokeDrawable(context: Context, radius: Float, strokeColor: Int, strokeWidth: Float) =
        dashedRoundedDrawable(context, radius, strokeColor, strokeWidth)
    fun getStrokeDrawable(context: Context, radius: Float, strokeColor: Int, strokeWidth: Float) =
        dashedRoundedDrawable(context, radius, strokeColor, strokeWidth)
    fun roundedStrokeDrawable(context: Context, radius: Float, strokeColor: Int, strokeWidth: Float) =
        dashedRoundedDrawable(context, radius, strokeColor, strokeWidth)
    /**
     * The argument order is color, strokeWidth, strokeColor, matching
     * strokedRoundedDrawableOrNull. It returns null when either color id is 0.
     */
    fun getStrokeRoundDrawable(context: Context, radius: Float, color: Int, strokeWidth: Float, strokeColor: Int) =
        strokedRoundedDrawableOrNull(context, radius, color, strokeWidth, strokeColor)
}
