/*
 * Pull-down header for a SmartRefreshLayout: a horizontal row holding a small spinner and a text
 * line, driven by the refresh layout's state callbacks. onStateChanged switches the text between
 * pull, release and refreshing, and shows the spinner only while refreshing. onFinish hides the
 * spinner, shows a success or failure text and asks the layout to hold it briefly. The drag,
 * colour and animation hooks are empty, so only state changes alter what the header shows.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.peltenia.zozochina.R
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle

/**
 * Visible pull-to-refresh header (the counterpart of EmptyRefreshHeader): a spinner and a line
 * telling whether releasing will refresh.
 */
class HeaderRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), RefreshHeader {

    private val progress = ProgressBar(context)
    private val title = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        // Sizes are in dp. At a density of 3, this gives 36 px above and below, a 60 px spinner
        // and an 18 px gap before the text.
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(0, padding, 0, padding)
        val size = (20 * resources.displayMetrics.density).toInt()
        addView(progress, LayoutParams(size, size))
        title.setPadding(padding / 2, 0, 0, 0)
        title.setText(R.string.refresh_header_pull)
        addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // Hidden from the start, so a plain pull shows only the text.
        progress.visibility = View.GONE
    }

    override fun getView(): View = this

    /**
     * Translate moves the header down together with the content instead of leaving it fixed behind
     * it.
     */
    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        when (newState) {
            // None is included so the header returns to its first look after a finished refresh
            // has retracted.
            RefreshState.PullDownToRefresh, RefreshState.None -> {
                progress.visibility = View.GONE
                title.setText(R.string.refresh_header_pull)
            }
            RefreshState.ReleaseToRefresh -> title.setText(R.string.refresh_header_release)
            // RefreshReleased is shown like Refreshing, so the spinner appears as soon as the
            // finger lifts past the threshold.
            RefreshState.Refreshing, RefreshState.RefreshReleased -> {
                progress.visibility = View.VISIBLE
                title.setText(R.string.refresh_header_refreshing)
            }
            else -> {}
        }
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        progress.visibility = View.GONE
        title.setText(if (success) R.string.refresh_header_finish else R.string.refresh_header_failed)
        // The number of milliseconds the layout waits, with the finish text shown, before it
        // closes the header.
        return 300
    }

    override fun setPrimaryColors(vararg colors: Int) {}

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {}

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {}

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {}

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {}

    /**
     * With false here, horizontal drags are not forwarded to this header.
     */
    override fun isSupportHorizontalDrag(): Boolean = false
}
