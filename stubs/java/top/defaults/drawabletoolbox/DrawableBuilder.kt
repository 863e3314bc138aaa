// Stand-in for the drawabletoolbox library (top.defaults.drawabletoolbox.DrawableBuilder), which no
// registry serves. Only the builder steps the app calls; build() makes the GradientDrawable they
// describe (wrapped in a RotateDrawable when rotate() was asked for).
package top.defaults.drawabletoolbox

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RotateDrawable

/**
 * Collects shape, fill, stroke, corner, size, ring and rotation settings in fields and turns them
 * into a GradientDrawable only in build(). A single corner setter copies the current cornerRadius
 * into all four slots before changing its own slot, and those per-corner radii then win over
 * cornerRadius until rounded() or cornerRadius() clears them. Ring ratios apply only to the ring
 * shape, and rotate() wraps the result in a RotateDrawable.
 */
class DrawableBuilder {
    private var shape = GradientDrawable.RECTANGLE
    private var solidColor = 0
    private var strokeWidth = 0
    private var strokeColor = 0
    private var cornerRadius = 0f
    // top-left, top-right, bottom-right, bottom-left; null while no single corner was set
    private var corners: FloatArray? = null
    private var size = -1
    private var useLevelForRing = false
    private var innerRadiusRatio = 3f
    private var thicknessRatio = 9f
    private var useGradient = false
    private var gradientType = GradientDrawable.LINEAR_GRADIENT
    private var startColor = 0
    private var endColor = 0
    private var rotateFrom = 0f
    private var rotateTo = 0f
    private var rotated = false

    fun rectangle() = apply { shape = GradientDrawable.RECTANGLE }

    fun oval() = apply { shape = GradientDrawable.OVAL }

    fun ring() = apply { shape = GradientDrawable.RING }

    /** Corners as round as the drawable allows: GradientDrawable clamps the radius to half a side. */
    fun rounded() = apply { cornerRadius = Int.MAX_VALUE.toFloat(); corners = null }

    /** A one-pixel border. */
    fun hairlineBordered() = apply { strokeWidth = 1 }

    fun cornerRadius(radius: Int) = apply { cornerRadius = radius.toFloat(); corners = null }

    fun topLeftRadius(radius: Int) = apply { corner(0, radius) }

    fun topRightRadius(radius: Int) = apply { corner(1, radius) }

    fun bottomRightRadius(radius: Int) = apply { corner(2, radius) }

    fun bottomLeftRadius(radius: Int) = apply { corner(3, radius) }

    private fun corner(index: Int, radius: Int) {
        val c = corners ?: FloatArray(4) { cornerRadius }.also { corners = it }
        c[index] = radius.toFloat()
    }

    fun solidColor(color: Int) = apply { solidColor = color }

    fun strokeWidth(width: Int) = apply { strokeWidth = width }

    fun strokeColor(color: Int) = apply { strokeColor = color }

    fun size(size: Int) = apply { this.size = size }

    fun useLevelForRing() = apply { useLevelForRing = true }

    fun innerRadiusRatio(ratio: Float) = apply { innerRadiusRatio = ratio }

    fun thicknessRatio(ratio: Float) = apply { thicknessRatio = ratio }

    fun gradient(useGradient: Boolean = true) = apply { this.useGradient = useGradient }

    fun linearGradient() = apply { useGradient = true; gradientType = GradientDrawable.LINEAR_GRADIENT }

    fun startColor(color: Int) = apply { startColor = color }

    fun endColor(color: Int) = apply { endColor = color }

    fun rotate(fromDegrees: Float, toDegrees: Float) = apply {
        rotateFrom = fromDegrees
        rotateTo = toDegrees
        rotated = true
    }

    fun build(): Drawable {
        val drawable = GradientDrawable()
        drawable.shape = shape
        if (useGradient) {
            drawable.gradientType = gradientType
            drawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
            drawable.colors = intArrayOf(startColor, endColor)
        } else {
            drawable.setColor(solidColor)
        }
        if (strokeWidth > 0) drawable.setStroke(strokeWidth, strokeColor)
        val c = corners
        if (c != null) {
            drawable.cornerRadii = floatArrayOf(c[0], c[0], c[1], c[1], c[2], c[2], c[3], c[3])
        } else {
            drawable.cornerRadius = cornerRadius
        }
        if (size >= 0) drawable.setSize(size, size)
        if (shape == GradientDrawable.RING) {
            drawable.innerRadiusRatio = innerRadiusRatio
            drawable.thicknessRatio = thicknessRatio
            drawable.useLevel = useLevelForRing
        }
        if (!rotated) return drawable
        return RotateDrawable().apply {
            this.drawable = drawable
            fromDegrees = rotateFrom
            toDegrees = rotateTo
        }
    }
}
