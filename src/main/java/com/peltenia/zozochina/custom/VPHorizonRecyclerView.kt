/*
 * Lets a horizontal list inside a ViewPager2 page keep sideways drags until it reaches an end. On
 * attach it finds the enclosing pager and the RecyclerView held as the pager's first child. Each
 * DOWN bars that inner pager list from intercepting. A MOVE lifts the bar only when the drag
 * pushes past the first or last fully visible item.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewParent

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class VPHorizonRecyclerView: RecyclerView {

    private var viewPagerParent: ViewParent?= null
    private var pagerChildRecyclerView : RecyclerView?=null
    /**
     * X of the gesture's DOWN as an Int; MOVE never updates it, so direction is measured from
     * where the finger first landed.
     */
    private var lastTouchX = 0
    private var layoutManager : LinearLayoutManager? = null
    fun reset(){

    }
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = ev.x.toInt()
                pagerChildRecyclerView?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // 判断可否床沿拖动
                val lastCompletelyVisibleItemPosition =
                    layoutManager?.findLastCompletelyVisibleItemPosition()
                val firstCompletelyVisibleItemPosition =
                    layoutManager?.findFirstCompletelyVisibleItemPosition()

                // Truncation to Int makes moves within one whole pixel, e.g. 200.4 to 200.9, count
                // as no movement and fall to the last branch.
                val moveX = ev.x.toInt()

                // Example: DOWN at x = 200 and MOVE at 230 with item 0 fully visible lets the
                // pager take the drag.
                if (moveX > lastTouchX && firstCompletelyVisibleItemPosition != null && firstCompletelyVisibleItemPosition == 0) {
                    // to left
                    // 显示第一个 ，并且向左移动
                    pagerChildRecyclerView?.requestDisallowInterceptTouchEvent(false)
                    // 交给ViewPager 处理
                } else if (moveX < lastTouchX && lastCompletelyVisibleItemPosition != null && lastCompletelyVisibleItemPosition == ((layoutManager?.itemCount ?: 0 )- 1)) {
                    // right
                    pagerChildRecyclerView?.requestDisallowInterceptTouchEvent(false)
                    // 交给VP处理
                    return super.dispatchTouchEvent(ev)
                } else {
                    pagerChildRecyclerView?.requestDisallowInterceptTouchEvent(true)
                    // 不交给VP处理
                }
            }
            else -> {
                // do nothing
            }

        }
        return super.dispatchTouchEvent(ev)
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewPagerParent = parent
        // Walks up until a ViewPager2 or the topmost parent; the check below throws when no
        // ViewPager2 was found.
        while (viewPagerParent !is ViewPager2 && viewPagerParent?.parent != null){
            viewPagerParent = viewPagerParent?.parent
        }
        if (viewPagerParent !is ViewPager2){
            throw IllegalArgumentException("VPHorizonRecyclerView MUST used in a ViewPager2!, check out your layout")
        }
        // Null if the pager's first child is not a RecyclerView, and then the disallow calls above
        // do nothing.
        pagerChildRecyclerView = (viewPagerParent as ViewPager2).getChildAt(0) as? RecyclerView
    }

    override fun setLayoutManager(layout: LayoutManager?) {
        super.setLayoutManager(layout)
        // Only a LinearLayoutManager may be set; any other manager, or null, makes this cast
        // throw.
        this.layoutManager =  layout as LinearLayoutManager
    }
}
