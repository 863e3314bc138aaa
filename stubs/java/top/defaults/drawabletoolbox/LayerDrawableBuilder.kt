// Stand-in for the drawabletoolbox library (top.defaults.drawabletoolbox.LayerDrawableBuilder),
// which no registry serves: stacks the added drawables into a LayerDrawable, each with its inset.
package top.defaults.drawabletoolbox

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable

class LayerDrawableBuilder {
    private val layers = ArrayList<Drawable>()
    private val insets = ArrayList<Int>()

    fun add(drawable: Drawable) = apply {
        layers.add(drawable)
        insets.add(0)
    }

    /** Insets the layer added last by [inset] pixels on every side. */
    fun inset(inset: Int) = apply { if (insets.isNotEmpty()) insets[insets.size - 1] = inset }

    fun build(): LayerDrawable {
        val drawable = LayerDrawable(layers.toTypedArray())
        insets.forEachIndexed { i, inset -> drawable.setLayerInset(i, inset, inset, inset, inset) }
        return drawable
    }
}
