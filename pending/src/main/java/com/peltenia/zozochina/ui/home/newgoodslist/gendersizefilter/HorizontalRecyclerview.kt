package com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * Claims touch gestures that start here so the parent can't take them.
 */
class HorizontalRecyclerview : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Keep the parent from intercepting this gesture once it starts here
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // This is not cleared here; the parent resets the flag when a gesture ends, so
                // each ACTION_DOWN sets it again.
                parent.requestDisallowInterceptTouchEvent(true)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    private var startX: Float = 0f
    private var startY: Float = 0f

    fun resetTouchState() {

    }
}
