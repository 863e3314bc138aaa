/*
 * Keeps touch gestures that start inside this app bar from being taken over by enclosing scrolling
 * containers. On down and move, dispatchTouchEvent asks each of the five nearest ancestors not to
 * intercept, lifts that request on up, and then passes the event to the normal AppBarLayout
 * dispatch. onTouchEvent claims every event it receives, so once a gesture reaches this view the
 * rest of that gesture keeps arriving here.
 */
package com.peltenia.zozochina.ui.home.newgoodslist

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout

class HorizontalAppBar : AppBarLayout {
    var viewPager: ViewPager2? = null


    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    // onTouchEvent 返回true是自己消费，不向下传递，为false是自己不消费，   true只有ACTION_DOWN,第二事件，以及之后的则不会再下传，为false每个事件都会下传

    override fun onTouchEvent(event: MotionEvent?): Boolean {

        // Returning true for ACTION_DOWN makes this view the target of the gesture's later events,
        // so they do not fall through to views behind the app bar.
        return true
    }

    // 按下和移动时禁止上层父布局拦截事件，抬起时恢复
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.getAction()) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Each call climbs one more level, reaching ancestors up to five levels above;
                // every level must exist for this chain to run.
                getParent().requestDisallowInterceptTouchEvent(true)
                getParent().getParent().requestDisallowInterceptTouchEvent(true)
                getParent().getParent().getParent().requestDisallowInterceptTouchEvent(true)
                getParent().getParent().getParent().getParent().requestDisallowInterceptTouchEvent(true)
                getParent().getParent().getParent().getParent().getParent().requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_UP -> {
                // Only ACTION_UP clears the requests, so the ancestors can intercept again on the
                // next gesture.
                getParent().requestDisallowInterceptTouchEvent(false)
                getParent().getParent().requestDisallowInterceptTouchEvent(false)
                getParent().getParent().getParent().requestDisallowInterceptTouchEvent(false)
                getParent().getParent().getParent().getParent().requestDisallowInterceptTouchEvent(false)
                getParent().getParent().getParent().getParent().getParent().requestDisallowInterceptTouchEvent(false)
            }
        }
        // The requests only affect the ancestors, so children and the AppBarLayout still see every
        // event through the normal dispatch.
        return super.dispatchTouchEvent(ev)
    }


    fun reset() {
    }
}
