/*
 * Tracks a single bound view and fires its callback once per visible stretch. checkExposure,
 * called by the host and on resume, opens a timing stretch when the view first passes the
 * shown-height test and clears it whenever the test fails. trackIfExposed, shared by checkExposure
 * and onPause, fires the callback once the stretch has lasted longer than DELAY_MS. The instance
 * registers itself on the given Lifecycle at construction; bindTrackTarget supplies the view and
 * callback, and onDestroy drops them.
 */
package com.peltenia.module_base.util.eventtrack

import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.peltenia.module_base.util.eventtrack.EventTrackUtil.DELAY_MS
import com.peltenia.module_base.util.eventtrack.EventTrackUtil.INTERVAL_MS

class SingleViewExposureTrackUtil(lifecycle: Lifecycle,private val isVertical: Boolean)
    : BaseExposureTrackUtil, DefaultLifecycleObserver {

    /**
     * Holds the current visible stretch; it is reset on every failed height test, so a later
     * exposure can fire the callback again.
     */
    private val exposureStatus = SingleExposureStatus()
    private var trackedView: View? = null
    /**
     * Throttle timestamp; it starts at 0, so the first check is not held back by an earlier call.
     */
    private var lastCheckTime = 0L
    private var trackExposureCallback: (() -> Unit)? = null

    init {
        lifecycle.addObserver(this)
    }

    /**
     * A mutable timing record whose fields are read and written only through the accessors below.
     * endTime is stamped whenever trackIfExposed runs, not when visibility ends.
     */
    data class SingleExposureStatus(
        private var startTime: Long = 0L,
        private var endTime: Long = 0L,
        private var isTracked: Boolean = false,
        private var isFitVisible: Boolean = false
    ) {

        fun getEndTime() = this.endTime
        fun getStartTime() = this.startTime
        fun isTrackedValue() = this.isTracked
        fun isFitVisibleValue() = this.isFitVisible
        // 提供给内部使用的set方法
        fun setEndTime(endTime: Long) {
            this.endTime = endTime
        }

        fun setStartTime(startTime: Long) {
            this.startTime = startTime
        }

        fun setTracked(tracked: Boolean) {
            this.isTracked = tracked
        }

        fun setFitVisible(fitVisible: Boolean) {
            this.isFitVisible = fitVisible
        }

        /**
         * Time in ms from the start of visibility to the last trackIfExposed call, e.g. start 1000
         * and end 1700 give 700.
         */
        fun getDuration() = endTime - startTime

        fun reset() {
            startTime = 0L
            endTime = 0L
            isTracked = false
            isFitVisible = false
        }
    }

    fun checkExposure() {
        try {
            // 100ms 内的重复检查直接忽略
            if (System.currentTimeMillis() - lastCheckTime < INTERVAL_MS){
                return
            }
            lastCheckTime = System.currentTimeMillis()
            // A failed check wipes the whole stretch, including isTracked, so leaving and
            // re-entering view starts a new timing that can track again.
            if (!isViewSatisfyShownHeight(trackedView, isVertical)) {
                exposureStatus.reset()
                return
            }else{
                // Only the first passing check of a stretch stamps startTime; later passes keep
                // it, so the duration keeps growing.
                if (!exposureStatus.isFitVisibleValue()) {
                    exposureStatus.setStartTime(System.currentTimeMillis())
                }
                exposureStatus.setFitVisible(true)
            }
            // 统一处理埋点逻辑
            trackIfExposed()
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Does nothing unless a stretch is open and not yet tracked. Otherwise it stamps endTime now
     * and fires once the duration exceeds DELAY_MS. Example: with DELAY_MS at 1000 and a start of
     * 5000, a call at 5800 does nothing and a call at 6200 fires.
     */
    private fun trackIfExposed() {
        if (!exposureStatus.isFitVisibleValue()) return
        if (exposureStatus.isTrackedValue()) return
        exposureStatus.setEndTime(System.currentTimeMillis())
        if (exposureStatus.getDuration() > DELAY_MS) {
            try {
                trackExposureCallback?.invoke()
            }catch (e: Exception) {
                e.printStackTrace()
            }
            // Set even when the callback threw, so the callback is not retried within this
            // stretch.
            exposureStatus.setTracked(true)
        }
    }

    fun bindTrackTarget(targetView: View, trackExposureFun:() -> Unit) {
        trackedView = targetView
        trackExposureCallback = trackExposureFun
    }

    override fun onResume(owner: LifecycleOwner) {
        checkExposure()
    }

    /**
     * Runs a final duration check without retesting visibility, so a view that has been visible
     * long enough is counted when the screen pauses.
     */
    override fun onPause(owner: LifecycleOwner) {
        trackIfExposed()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        trackedView = null
        trackExposureCallback = null
    }
}
