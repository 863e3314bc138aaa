/*
 * Offsets every item after position 0 by space in the same way as LinearLayoutDecoration. When a
 * nonzero color is given, it also paints a bar for each visible child except the last, covering
 * the band from child.bottom - space to child.bottom.
 */
package com.peltenia.zozochina.util.littletree

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearLayoutDividerDecoration(
    private val space: Int,
    private val orientation: Int = LinearLayoutManager.VERTICAL,
    @ColorInt private val dividerColor: Int = 0,
    private val reverseLayout: Boolean = false
) : RecyclerView.ItemDecoration() {
    /**
     * Stays null when dividerColor is 0. onDraw returns before touching it in that case, so the !!
     * below is only reached with a paint present.
     */
    private var dividerPaint: Paint? = null

    init {
        if (dividerColor != 0) {
            dividerPaint = Paint().apply {
                isAntiAlias = true
                color = dividerColor
            }
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (parent.getChildAdapterPosition(view) == 0) return
        // 处理纵向/横向布局
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.top = space
        } else {
            outRect.left = space
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
        if (dividerColor == 0) return
        val count = parent.childCount
        val left = parent.paddingLeft
        // The bar spans the list's inner width, between the left and right padding.
        val right = parent.width - parent.paddingRight

        for (i in 0 until count) {
            val child: View = parent.getChildAt(i)
            // The last visible child gets no bar, so four children on screen give three bars.
            if (i == count - 1) break
            canvas.drawRect(
                left.toFloat(),
                (child.bottom - space).toFloat(),
                right.toFloat(),
                child.bottom.toFloat(),
                dividerPaint!!
            )
        }
    }
}
