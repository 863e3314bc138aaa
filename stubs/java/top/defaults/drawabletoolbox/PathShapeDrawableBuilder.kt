// Stand-in for the drawabletoolbox library (top.defaults.drawabletoolbox.PathShapeDrawableBuilder),
// which no registry serves: a ShapeDrawable of a PathShape, sized, that the caller may adjust
// (paint colour, style, path effect) before it is returned.
package top.defaults.drawabletoolbox

import android.graphics.Path
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.PathShape

class PathShapeDrawableBuilder {
    private var path = Path()
    private var pathStandardWidth = 1f
    private var pathStandardHeight = 1f
    private var width = -1
    private var height = -1

    fun path(path: Path, pathStandardWidth: Float, pathStandardHeight: Float) = apply {
        this.path = path
        this.pathStandardWidth = pathStandardWidth
        this.pathStandardHeight = pathStandardHeight
    }

    fun width(width: Int) = apply { this.width = width }

    fun height(height: Int) = apply { this.height = height }

    fun build(customize: (ShapeDrawable) -> Unit = {}): ShapeDrawable {
        val drawable = ShapeDrawable(PathShape(path, pathStandardWidth, pathStandardHeight))
        drawable.intrinsicWidth = width
        drawable.intrinsicHeight = height
        customize(drawable)
        return drawable
    }
}
