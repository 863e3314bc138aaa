/*
 * An AppBarLayout whose coordinator behavior never handles touches on the bar itself, so dragging
 * the bar does not scroll or fling it. getBehavior builds a BaseBehavior whose intercept and touch
 * handlers both return false. The only work they do is on one specific cancel event, which reaches
 * into an inherited scroller by reflection and stops a fling that is still running. Scrolling
 * driven by other views is left to the inherited BaseBehavior logic.
 */
package com.peltenia.module_post.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.OverScroller

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout

class NotRespondAppbarLayout : AppBarLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attr: AttributeSet?) : super(context, attr)

    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attr,
        defStyleAttr
    )

    /**
     * A new anonymous behavior object is built on every call, so no state is kept here between
     * calls; the parent CoordinatorLayout asks for it through AppBarLayout's attached-behavior
     * hook.
     */
    override fun getBehavior(): CoordinatorLayout.Behavior<AppBarLayout> {
        return object : BaseBehavior<AppBarLayout>() {
            /**
             * Returning false on every event means the coordinator never hands this gesture to the
             * behavior, whatever the event.
             */
            override fun onInterceptTouchEvent(
                parent: CoordinatorLayout,
                child: AppBarLayout,
                ev: MotionEvent
            ): Boolean {
                // A cancel event at (0, 0) without meta state stops the inherited "scroller" field's running animation
                if (ev.action == MotionEvent.ACTION_CANCEL &&
                    ev.x == 0f &&
                    ev.y == 0f &&
                    ev.metaState == 0
                ) {
                    // The runtime class is the anonymous object, so two superclass steps lead to
                    // the class that declares "scroller"; it is made accessible and read from this
                    // behavior instance, and becomes null if it is not an OverScroller.
                    val scroller =
                        javaClass.superclass?.superclass?.getDeclaredField("scroller")?.let { field ->
                            field.isAccessible = true
                            field.get(this) as? OverScroller
                        }
                    // Aborts only when an animation is still in progress; a finished or missing
                    // scroller leaves nothing to stop.
                    scroller?.takeIf { !it.isFinished }?.abortAnimation()
                }
                // False even after aborting, so the cancel event still travels on to other
                // handlers.
                return false
            }

            override fun onTouchEvent(
                parent: CoordinatorLayout,
                child: AppBarLayout,
                ev: MotionEvent
            ): Boolean {
                // With this also false, the behavior consumes no touch events, so the bar cannot
                // be dragged directly.
                return false
            }
        }
    }
}
