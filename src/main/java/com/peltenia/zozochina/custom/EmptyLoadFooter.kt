/*
 * Supplies an invisible load-more footer whose only work is switching whether content follows the
 * footer. onStateChanged captures the refresh layout, resets the release marker and restores
 * content movement. onMoving, which needs that layout stored first, freezes content at the point
 * where the finger lets go. The other callbacks are empty or return fixed values.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle

class EmptyLoadFooter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(
    context, attrs, defStyleAttr
), RefreshFooter {

    var refresh: RefreshLayout? = null
    /**
     * Zero while no release has been recorded; a non-zero value blocks both branches of onMoving
     * until state None resets it.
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
        // Example: if the footer is released at offset 120 outside a canceled pull-up, mOffset
        // becomes 120 and later moves change nothing. If the release offset is 0, this branch can
        // run again.
        if (!isDragging && mOffset == 0 && mNewState != RefreshState.PullUpCanceled) {
            // 松手后首次回调：关闭内容跟随平移并记录当前偏移
            refresh!!.setEnableFooterTranslationContent(false)
            mOffset = offset
        } else if (mOffset == 0) {
            refresh!!.setEnableFooterTranslationContent(true)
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
        if (newState == RefreshState.Loading || newState == RefreshState.PullDownCanceled) {
            // 恢复内容跟随Footer平移
            refresh?.setEnableFooterTranslationContent(true)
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

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        return false
    }

    override fun setPrimaryColors(vararg colors: Int) {
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        return 0
    }


}
