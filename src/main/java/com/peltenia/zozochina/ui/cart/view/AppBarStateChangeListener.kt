/*
 * Maps AppBarLayout offsets onto three states and reports only changes. onOffsetChanged classifies
 * each offset, calls the abstract onStateChanged when the result differs from the stored state,
 * and then stores the result; subclasses supply onStateChanged.
 */
package com.peltenia.zozochina.ui.cart.view

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * AppBarLayout 状态监听器
 */
abstract class AppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener {

    private var state: State = State.IDLE


    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        //verticalOffset 偏移量
        var newState = State.IDLE
        // With totalScrollRange 300, offset 0 is EXPANDED, -300 or beyond is COLLAPSED and -150 is
        // IDLE; since state starts as IDLE, a first offset of -150 fires no callback.
        if (verticalOffset == 0) {
            //展开 AppBarLayout 展开时 偏移量为0
            newState = State.EXPANDED
            if (state !== State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED)
            }
        } else if (abs(verticalOffset) >= appBarLayout.totalScrollRange) {
            //折叠 偏移量达到Range值
            newState = State.COLLAPSED
            if (state !== State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED)
            }
        } else {
            newState = State.IDLE
            if (state !== State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE)
            }
        }
        state = newState
    }


    abstract fun onStateChanged(appBarLayout: AppBarLayout, state: State)

    enum class State {
        EXPANDED, COLLAPSED, IDLE
    }
}
