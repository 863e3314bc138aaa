/*
 * Lets a CoordinatorLayout also act as a nested-scrolling child. Scrolls and flings from its
 * children are offered to its behaviors through the base class, and the rest goes through
 * childHelper to the next nested-scrolling ancestor. Starting, accepting and stopping a nested
 * scroll opens and closes that outer session alongside the inner one. canScroll queries are
 * answered by the view that is currently driving the nested scroll.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewParent
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.NestedScrollingChildHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * 可将嵌套滑动继续分发给外层父布局的CoordinatorLayout。
 */
class CrossCoordinatorLayout : CoordinatorLayout {

    val childHelper: NestedScrollingChildHelper

    constructor(context: Context) : super(context) {
        childHelper = NestedScrollingChildHelper(this)
        // The helper's dispatch calls do nothing unless nested scrolling is enabled, so every
        // constructor turns it on.
        childHelper.isNestedScrollingEnabled = true
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        childHelper = NestedScrollingChildHelper(this)
        childHelper.isNestedScrollingEnabled = true
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        childHelper = NestedScrollingChildHelper(this)
        childHelper.isNestedScrollingEnabled = true
    }


    override fun canScrollHorizontally(direction: Int): Boolean {
        // Reads the base class's private current nested-scroll target; with no active target the
        // answer is false.
        val f =
            CrossCoordinatorLayout::class.java.superclass?.getDeclaredField("mNestedScrollingTarget")
        f?.isAccessible = true
        val target = f?.get(this)
        return target is View && target.canScrollHorizontally(direction)
    }

    override fun canScrollVertically(direction: Int): Boolean {
        val f =
            CrossCoordinatorLayout::class.java.superclass?.getDeclaredField("mNestedScrollingTarget")
        f?.isAccessible = true
        val target = f?.get(this)
        return target is View && target.canScrollVertically(direction)
    }

    override fun onNestedFling(
        target: View, velocityX: Float, velocityY: Float, consumed: Boolean
    ): Boolean {
        // The outer parent gets the fling first, and this layout's behaviors see it only if the
        // outer parent does not consume it.
        return childHelper.dispatchNestedFling(
            velocityX, velocityY, consumed
        )
                || super.onNestedFling(
            target, velocityX, velocityY, consumed
        )
    }

    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY)
                || super.onNestedPreFling(
            target, velocityX, velocityY
        )
    }

    override fun onNestedPreScroll(
        target: View,
        dx: Int, dy: Int,
        consumed: IntArray
    ) {
        // Behaviors here see the scroll first. Whatever they leave is then offered to the outer
        // parent.
        super.onNestedPreScroll(target, dx, dy, consumed)
        // Example: for dy 30 the behaviors take 10 and the outer parent is offered 20; if it takes
        // 15, consumed[1] ends at 25 and the target keeps 5.
        val parentConsumed = IntArray(2)
        childHelper.dispatchNestedPreScroll(dx - consumed[0], dy - consumed[1], parentConsumed, null)
        consumed[0] += parentConsumed[0]
        consumed[1] += parentConsumed[1]
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
        // Snapshot of consumed before the behaviors run, so the amount they take can be measured
        // as a difference.
        val startX = consumed[0]
        val startY = consumed[1]
        super.onNestedScroll(
            target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
            type, consumed
        )
        val innerX = consumed[0] - startX
        val innerY = consumed[1] - startY
        // Moves the behaviors' share from unconsumed to consumed before reporting outward: with
        // dyConsumed 40 and dyUnconsumed 20, taking 12 here gives 52 and 8. The outer parent's
        // share is added to the same consumed array.
        childHelper.dispatchNestedScroll(
            dxConsumed + innerX, dyConsumed + innerY, dxUnconsumed - innerX, dyUnconsumed - innerY,
            null, type, consumed
        )
    }

    override fun onNestedScrollAccepted(
        child: View,
        target: View,
        nestedScrollAxes: Int,
        type: Int
    ) {
        super.onNestedScrollAccepted(child, target, nestedScrollAxes, type)
        // Opens the outer session with the same axes and type, so the rest of this gesture's
        // dispatches reach it.
        childHelper.startNestedScroll(nestedScrollAxes, type)
    }

    override fun onStartNestedScroll(
        child: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        // 向上查找是否处于使用BottomSheetBehavior的父布局中
        var p: ViewParent? = parent
        // Under a bottom-sheet ancestor it is enough for either level to accept, and the base
        // class is asked only if the outer parent declines. Anywhere else both levels must accept,
        // and the base class is asked only if the outer parent accepts.
        while (null != p) {
            if (p is View) {
                when (val behavior =
                    (p.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior) {
                    is BottomSheetBehavior<*> -> {
                        return (childHelper.startNestedScroll(axes, type)
                                || super.onStartNestedScroll(child, target, axes, type))
                    }
                }
            }
            p = p.parent
        }
        return (childHelper.startNestedScroll(axes, type) &&
                super.onStartNestedScroll(child, target, axes, type))
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        super.onStopNestedScroll(target, type)
        childHelper.stopNestedScroll(type)
    }

    override fun onNestedPreScroll(
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        super.onNestedPreScroll(target, dx, dy, consumed, type)
        val parentConsumed = IntArray(2)
        childHelper.dispatchNestedPreScroll(
            dx - consumed[0], dy - consumed[1], parentConsumed, null, type
        )
        consumed[0] += parentConsumed[0]
        consumed[1] += parentConsumed[1]
    }

    override fun onStopNestedScroll(target: View) {
        super.onStopNestedScroll(target)
        childHelper.onStopNestedScroll(target)
    }

}
