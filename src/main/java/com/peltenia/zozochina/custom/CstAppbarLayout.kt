/*
 * Gives the app bar a behavior that stops any fling still running in the base behavior when one
 * particular cancel event arrives, so the bar stops moving.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.OverScroller
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

class CstAppbarLayout : AppBarLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun getBehavior(): CoordinatorLayout.Behavior<AppBarLayout> {
        return object : BaseBehavior<AppBarLayout>() {
            override fun onInterceptTouchEvent(
                parent: CoordinatorLayout,
                child: AppBarLayout,
                ev: MotionEvent
            ): Boolean {
                val ret = super.onInterceptTouchEvent(parent, child, ev)
                // Only a cancel event at 0,0 with no meta state triggers the stop; every other
                // event just gets the base result.
                if (ev.action == MotionEvent.ACTION_CANCEL && ev.x == 0f && ev.y == 0f && ev.metaState == 0) {
                    // 通过反射取到父类的父类中的scroller，停止仍在进行的惯性滑动
                    val superSuperRef =
                        javaClass.superclass?.superclass?.getDeclaredField("scroller")
                    superSuperRef?.isAccessible = true
                    // cancel
                    (superSuperRef?.get(this) as? OverScroller)?.let { overScroller ->
                        if (!overScroller.isFinished) {
                            overScroller.abortAnimation()
                        }
                    }
                }
                // The base interception decision is returned unchanged; stopping the fling is only
                // a side effect.
                return ret
            }
        }
    }
}
