/*
 * Puts a gap of space pixels before every item except adapter position 0. The gap is a top offset
 * in vertical lists and a left offset otherwise, so gaps appear only between items.
 */
package com.peltenia.zozochina.util.littletree

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearLayoutDecoration(
    private val space: Int,
    private val orientation: Int = LinearLayoutManager.VERTICAL,
    private val reverseLayout: Boolean = false
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Example: with space 8 and three items, items 1 and 2 each get 8 above, giving 16 in
        // total.
        if (parent.getChildAdapterPosition(view) == 0) return
        // 处理纵向/横向布局
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.top = space
        } else {
            outRect.left = space
        }
    }
}
