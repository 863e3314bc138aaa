package com.peltenia.module_utils

import android.content.Context
import android.graphics.drawable.Drawable

import top.defaults.drawabletoolbox.DrawableBuilder
import top.defaults.drawabletoolbox.LayerDrawableBuilder

object DrawableUtils {

    /**
     * Each call returns a fresh builder, so separate chains never share state.
     */
    fun builder(): DrawableBuilder {
        return DrawableBuilder()
    }

    fun layerBuilder(): LayerDrawableBuilder {
        return LayerDrawableBuilder()
    }

    /**
     * color and the other color arguments are resource ids resolved with getColor, which throws
     * for an id it cannot find.
     */
    fun roundedSolidDrawable(
        context: Context,
        radius: Float,
        color: Int
    ): Drawable {
        return builder()
            .j0()
            .f(AppUtil.dp2px(context, radius))
            .g(AppUtil.dp2px(context, radius))
            .M0(context.resources.getColor(color))
            .h()
    }

    fun roundedDrawableOrNull(
        context: Context,
        radius: Float,
        color: Int
    ): Drawable? {
        // A resource id of 0 never names a resource. Here it means no drawable, and it returns
        // null instead of reaching getColor.
        if (color == 0) return null

        return builder()
            .j0()
            .r(AppUtil.dp2px(context, radius))
            .M0(context.resources.getColor(color))
            .h()
    }

    fun strokedRoundedDrawableOrNull(
        context: Context,
        radius: Float,
        color: Int,
        strokeWidth: Float,
        strokeColor: Int
    ): Drawable? {
        // Returns null if either the fill id or the stroke id is 0.
        if (color == 0 || strokeColor == 0) return null

        return builder()
            .j0()
            .r(AppUtil.dp2px(context, radius))
            .M0(context.resources.getColor(color))
            .P()
            .Y0(AppUtil.dp2px(context, strokeWidth))
            .T0(context.resources.getColor(strokeColor))
            .h()
    }
    
    fun outlinedDrawable(
        context: Context,
        radius: Float,
        color: Int
    ): Drawable {
        return builder()
            .j0()
            .g(AppUtil.dp2px(context, radius))
            .M0(context.resources.getColor(color))
            .h()
    }

    fun circleDrawable(
        context: Context,
        color: Int
    ): Drawable {
        return builder()
            .e0()
            .M0(context.resources.getColor(color))
            .h()
    }

    /**
     * strokeColor is handed on as it is, while color is resolved through getColor.
     */
    fun circleWithStrokeDrawable(
        context: Context,
        color: Int,
        strokeColor: Int
    ): Drawable {
        return builder()
            .e0()
            .M0(context.resources.getColor(color))
            .K0(strokeColor)
            .h()
    }

    fun dashedRoundedDrawable(
        context: Context,
        radius: Float,
        strokeColor: Int,
        strokeWidth: Float
    ): Drawable {
        return builder()
            .j0()
            .r(AppUtil.dp2px(context, radius))
            .P()
            .Y0(AppUtil.dp2px(context, strokeWidth))
            .T0(context.resources.getColor(strokeColor))
            .h()
    }

    fun sideRoundedSolidDrawable(
        context: Context,
        radius: Float,
        color: Int
    ): Drawable {
        return builder()
            .j0()
            .d1(AppUtil.dp2px(context, radius))
            .e1(AppUtil.dp2px(context, radius))
            .M0(context.resources.getColor(color))
            .h()
    }

    fun topRoundedSolidDrawable(
        context: Context,
        radius: Float,
        color: Int
    ): Drawable {
        return builder()
            .j0()
            .d1(AppUtil.dp2px(context, radius))
            .f(AppUtil.dp2px(context, radius))
            .M0(context.resources.getColor(color))
            .h()
    }

    fun topLeftRoundedSolidDrawable(
        context: Context,
        radius: Float,
        color: Int
    ): Drawable {
        return builder()
            .j0()
            .d1(AppUtil.dp2px(context, radius))
            .g(AppUtil.dp2px(context, radius))
            .M0(context.resources.getColor(color))
            .h()
    }

    fun bottomRoundedSolidDrawable(
        context: Context,
        radius: Float,
        color: Int
    ): Drawable {
        return builder()
            .j0()
            .e1(AppUtil.dp2px(context, radius))
            .g(AppUtil.dp2px(context, radius))
            .M0(context.resources.getColor(color))
            .h()
    }
    /**
     * Both startColor and endColor are resource ids resolved through getColor.
     */
    fun gradientDrawable(
        context: Context,
        startColor: Int,
        endColor: Int
    ): Drawable {
        return builder()
            .e0()
            .P()
            .M0(context.resources.getColor(startColor))
            .T0(context.resources.getColor(endColor))
            .h()
    }

    fun rotatingGradientDrawable(
        context: Context,
        radius: Float,
        strokeWidth: Float,
        color: Int
    ): Drawable {
        return builder()
            .K0(200)
            .k0()
            .m1()
            .M0(0xFFBA68C8.toInt())
            .U(3f)
            .b1(10f)
            .t0(0f, 720f)
            .h()
    }


}
