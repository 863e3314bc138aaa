/*
 * Supplies an invisible pull-to-refresh header whose only work is switching whether content
 * follows the header. onStateChanged captures the refresh layout, restores content movement on
 * Refreshing and clears the release marker on None. onMoving, which needs that layout stored
 * first, stops content following once the finger lets go. onFinish only logs.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.orhanobut.logger.Logger
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle

class EmptyRefreshHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(
    context, attrs, defStyleAttr
), RefreshHeader {

    var refresh: RefreshLayout? = null
    /**
     * Release marker: zero until onMoving records a release offset, then kept until state None.
     */
    var mOffset: Int = 0
    var mNewState: RefreshState? = null

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun getView(): View {
        return this
    }

    override fun onMoving(
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        height: Int,
        maxDragHeight: Int
    ) {
        // Example: if the header is released at offset 150 outside a canceled pull-down, content
        // stops following and mOffset becomes 150, so further moves change nothing until state
        // None.
        if (!isDragging && mOffset == 0 && mNewState != RefreshState.PullDownCanceled) {
            // 松手后首次回调：关闭内容跟随平移并记录当前偏移
            refresh!!.setEnableHeaderTranslationContent(false)
            mOffset = offset
        } else if (mOffset == 0) {
            refresh!!.setEnableHeaderTranslationContent(true)
        }
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        mNewState = newState
        if (refresh != refreshLayout) {
            refresh = refreshLayout
        }
        if (newState == RefreshState.Refreshing) {
            // Refreshing时恢复内容跟随头部平移
            refresh?.setEnableHeaderTranslationContent(true)
        }
        if (newState == RefreshState.None) {
            mOffset = 0
        }
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    override fun setPrimaryColors(vararg colors: Int) {
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        Logger.d("EmptyRefreshHeader","onFinish")
        return 0
    }


}
