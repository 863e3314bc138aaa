/*
 * A RecyclerView that claims touch gestures from its parent on touch down and can cap its measured
 * width.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class HorizontalRecyclerview : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Keep the parent from intercepting this gesture once it starts here
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                parent.requestDisallowInterceptTouchEvent(true)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    // 尺寸条的最大宽度，0 表示不限
    private var mMaxWidth = 0

    /**
     * requestLayout makes the new cap apply on the next measure pass.
     */
    fun setMaxWidth(maxWidth: Int) {
        mMaxWidth = maxWidth
        requestLayout()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // With a cap set, the parent's width spec is ignored and replaced by AT_MOST the cap. For
        // example, a 300 cap lets the list be narrower than 300 but never wider.
        val spec = if (mMaxWidth > 0) MeasureSpec.makeMeasureSpec(mMaxWidth, MeasureSpec.AT_MOST) else widthSpec
        super.onMeasure(spec, heightSpec)
    }

    private var startX: Float = 0f
    private var startY: Float = 0f

    fun resetTouchState() {

    }
}
