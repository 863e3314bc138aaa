/*
 * Invokes a callback for a RecyclerView item once it has stayed visible for more than DELAY_MS in
 * one unbroken stretch. The scroll listener attached by bind calls checkExposure, which collects
 * the qualifying positions into visibleItems. reportExposures then starts or advances per-position
 * timers in exposureStatuses, and removeStaleExposures drops the timers of positions that left
 * view. The lifecycle hooks recheck on resume, flush and clear on pause, and release the view and
 * callback on destroy. Time is measured only at checks, so an item that stays still is reported at
 * the next scroll, resume or pause.
 */
package com.peltenia.module_base.util.eventtrack

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.peltenia.module_base.util.eventtrack.EventTrackUtil.DELAY_MS
import com.peltenia.module_base.util.eventtrack.EventTrackUtil.INTERVAL_MS

/**
 * RecyclerView 条目曝光埋点：条目持续可见超过 1 秒后回调 trackExposureFun，每个条目只回调一次
 */
open class RecyclerViewExposureTrackUtil(lifecycle: Lifecycle) : BaseExposureTrackUtil,
    DefaultLifecycleObserver {

    // 曝光状态记录
    val exposureStatuses = hashMapOf<Int, ExposureStatus>()

    // 当前可见项缓存
    val visibleItems = mutableSetOf<Int>()

    /**
     * Set by bind and cleared in onDestroy; onResume rechecks only while it is non-null.
     */
    var recyclerView: RecyclerView? = null

    private var trackExposureFun: ((Int) -> Unit)? = null

    /**
     * Read once in bind. When the layout manager is of an unknown type this is -1, and
     * checkExposure then compares widths.
     */
    var layoutOrientation: Int = -1

    /**
     * Time of the last checkExposure run, used by the INTERVAL_MS debounce. A value of 0 lets the
     * next check always run.
     */
    var lastScrollTime = 0L

    open val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            checkExposure(recyclerView)
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    // Resetting the debounce makes sure the check after scrolling stops always
                    // runs, even if the last one was under INTERVAL_MS ago, so the resting
                    // positions get recorded.
                    lastScrollTime = 0L
                    checkExposure(recyclerView)
                }
                RecyclerView.SCROLL_STATE_DRAGGING,
                RecyclerView.SCROLL_STATE_SETTLING -> checkExposure(recyclerView)
            }
        }
    }

    init {
        lifecycle.addObserver(this)
    }

    private fun clearCaches() {
        visibleItems.clear()
        exposureStatuses.clear()
    }

    // 合并多个范围
    private fun mergeRange(starts: IntArray, ends: IntArray): IntArray {
        // Takes the smallest first position and the largest last position across spans. For
        // example, firsts [4, 5] and lasts [9, 8] give [4, 9]. Both arrays must be non-empty.
        var start = starts[0]
        var end = ends[0]
        for (i in 1..<starts.size) {
            start = minOf(start, starts[i])
        }
        for (i in 1..<ends.size) {
            end = maxOf(end, ends[i])
        }
        return intArrayOf(start, end)
    }

    private fun getGridVisibleRange(layoutManager: GridLayoutManager): IntArray {
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        return intArrayOf(firstVisible, lastVisible)
    }

    private fun getLinearVisibleRange(layoutManager: LinearLayoutManager): IntArray {
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        return intArrayOf(firstVisible, lastVisible)
    }

    private fun getStaggeredVisibleRange(layoutManager: StaggeredGridLayoutManager): IntArray {
        val firstArray = IntArray(layoutManager.spanCount)
        val lastArray = IntArray(layoutManager.spanCount)
        layoutManager.findFirstVisibleItemPositions(firstArray)
        layoutManager.findLastVisibleItemPositions(lastArray)
        return mergeRange(firstArray, lastArray)
    }

    fun removeStaleExposures() {
        exposureStatuses.iterator().run {
            while (hasNext()) {
                val (position, _) = next()
                // A position that left view loses its timer. If it comes back, its exposure starts
                // again from zero and it can be reported once more.
                if (!visibleItems.contains(position)) {
                    remove()
                }
            }
        }
    }

    fun getOrientation(recyclerView: RecyclerView): Int {
        val layoutManager = recyclerView.layoutManager
        return when (layoutManager) {
            is LinearLayoutManager -> layoutManager.orientation
            is GridLayoutManager -> layoutManager.orientation
            is StaggeredGridLayoutManager -> layoutManager.orientation
            else -> -1
        }

    }

    fun getVisibleRange(recyclerView: RecyclerView): IntArray {
        // An unknown layout manager yields a one-element array, which checkExposure treats as
        // nothing to check.
        return when (val layoutManager = recyclerView.layoutManager) {
            is LinearLayoutManager -> {
                getLinearVisibleRange(layoutManager)
            }

            is GridLayoutManager -> {
                getGridVisibleRange(layoutManager)
            }

            is StaggeredGridLayoutManager -> {
                getStaggeredVisibleRange(layoutManager)
            }

            else -> intArrayOf(0)
        }
    }

    // 检测曝光
    open fun checkExposure(recyclerView: RecyclerView) {
        try {
            //防抖
            if (System.currentTimeMillis() - lastScrollTime < INTERVAL_MS) {
                return
            }
            lastScrollTime = System.currentTimeMillis()

            val range = getVisibleRange(recyclerView)
            // This return comes before visibleItems is cleared, so the previous visible set stays
            // in place.
            if (range.size < 2) return
            visibleItems.clear()

            for (i in range[0]..range[1]) {
                val view = recyclerView.layoutManager!!.findViewByPosition(i)
                val isValidExposure =
                    isViewSatisfyShownHeight(view, layoutOrientation == LinearLayoutManager.VERTICAL)
                if (isValidExposure) visibleItems.add(i)
            }

            // 处理曝光上报
            reportExposures()
            // 清理不再可见的项
            removeStaleExposures()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    data class ExposureStatus(
        var startTime: Long = 0,
        var endTime: Long = 0,
        var isTracked: Boolean = false
    ) {
        val duration: Long get() = endTime - startTime
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        // Rechecks on return to the foreground. onPause has already cleared all timers, so visible
        // items start new exposures.
        recyclerView?.let { checkExposure(it) }
        super.onResume(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        // Gives items already past DELAY_MS a last chance to be reported, then clears the timers
        // so time spent paused never counts.
        reportExposures()
        clearCaches()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        recyclerView = null
        trackExposureFun = null
        clearCaches()
    }

    fun reportExposures() {
        // A first sighting stores a start time. Later sightings set endTime to now and fire the
        // callback once duration exceeds DELAY_MS. For example, a start of 10000 and a check at
        // 11200 give 1200 and fire, while a check at 10800 waits.
        visibleItems.forEach { position ->
            if (exposureStatuses.containsKey(position)) {
                var status: ExposureStatus? = exposureStatuses[position]
                if (status == null || !status.isTracked) {
                    // 检查是否满足上报条件（1秒以上）
                    status?.endTime = System.currentTimeMillis()
                    if ((status?.duration ?: 0L) > DELAY_MS) {
                        try {
                            // If the callback throws, the error is logged and the position is
                            // still marked tracked, so it is not retried.
                            trackExposureFun?.invoke(position)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        status?.isTracked = true
                    }
                }
            } else
            // 新曝光，开始跟踪
                exposureStatuses[position] = ExposureStatus(System.currentTimeMillis())
        }
    }


    fun bind(recyclerView: RecyclerView, trackExposureFun: (Int) -> Unit) {
        this.recyclerView = recyclerView
        this.trackExposureFun = trackExposureFun
        // Orientation is captured only here, so a layout manager swapped in later keeps the old
        // value until bind runs again.
        this.layoutOrientation = getOrientation(recyclerView)
        clearCaches()
        // Removing before adding stops a re-bind of the same RecyclerView from registering the
        // listener twice.
        recyclerView.removeOnScrollListener(scrollListener)
        recyclerView.addOnScrollListener(scrollListener)
    }
}
