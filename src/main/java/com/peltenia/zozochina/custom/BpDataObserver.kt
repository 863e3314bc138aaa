/*
 * Hooks exposure tracking onto a RecyclerView. Creating an observer adds the shared scroll
 * listener, and each full data change attaches a BpLayoutListener that reports what becomes
 * visible after layout. The scroll listener keeps two maps from spm keys to first-seen times.
 * currentVisibleTags is refilled on each callback, while visibleTags builds up across the gesture,
 * with 0 marking a key already reported or dropped as seen too briefly. When the scroll direction
 * reverses it reports keys shown for at least thresholdMillis and zeroes them; when scrolling goes
 * idle it reports every non-zero key for the last direction and clears all state.
 */
package com.peltenia.zozochina.custom

import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.config.BpLayoutListener
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.config.BuriedPointViewUtil

/**
 * BpDataObserver类用于监视RecyclerView的数据变化，并在数据变化时进行相关的操作。
 * 通过构造函数传入一个recyclerView对象作为参数。
 *
 * @param recyclerView RecyclerView对象，用于与该观察者关联。
 */

class BpDataObserver(val recyclerView: RecyclerView) :
    RecyclerView.AdapterDataObserver() {

    /**
     * scrollListener lives in the companion, so every observer adds the same instance, and its
     * counters and maps are shared by all lists it is attached to.
     */
    companion object {
        /** 曝光时长阈值（毫秒）*/
        var thresholdMillis:Int = 500

        /**
         * 滚动监听器
         * 收集滚动过程中可见的 spm，并按滚动方向上报
         * */
        val scrollListener: RecyclerView.OnScrollListener =
            object : RecyclerView.OnScrollListener() {
                // Deltas from the previous onScrolled call; their signs choose the report method
                // and the walk order.
                var lastDy: Int = 0
                var lastDx: Int = 0
                var scrollStartTime: Long = 0
                // Signed sum of deltas since the last reset, using dx when it is non-zero and dy
                // otherwise.
                var scrollDistance: Int = 0

                /**
                 * 当前可见 spm*/
                val currentVisibleTags = linkedMapOf<String, Long>()

                /**
                 * 总可见 spm*/
                val visibleTags = linkedMapOf<String, Long>()

                /**
                 * 将已达到阈值的 spm 时间置为0，并重新开始计时和计算滚动距离。
                 */
                private fun resetReportedTags() {
                    // Example: with a threshold of 500, a key first seen at 1000 and a current
                    // time of 1600 gives 600 >= 500, so its value becomes 0. It is not reported
                    // again unless onScrolled sees it visible and restores a time.
                    visibleTags
                        .filterValues { it != 0L }
                        .filterValues { System.currentTimeMillis() - it >= thresholdMillis }
                        .forEach { visibleTags[it.key] = 0L }
                    scrollStartTime = System.currentTimeMillis()
                    scrollDistance = 0
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Only a drag sets the start time; a fling that follows keeps the time the
                    // drag set.
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        scrollStartTime = System.currentTimeMillis()
                    }
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // The direction argument is the last vertical delta, or the horizontal one
                        // when the vertical delta is 0; only its sign matters, for walk order.
                        BuriedPointViewUtil.collectChangedTags(
                            recyclerView, currentVisibleTags, if (lastDy == 0) lastDx else lastDy,
                            recyclerView
                        )//收集当前可见view的spm
                        val currentIterator = currentVisibleTags.iterator() //一次遍历完后保留新增

                        // New keys are added, while existing keys keep their earlier time or their
                        // 0.
                        if (visibleTags.isEmpty()) {
                            while (currentIterator.hasNext()) {
                                val entry = currentIterator.next()
                                visibleTags[entry.key] = entry.value
                            }
                        } else {
                            while (currentIterator.hasNext()) {
                                val entry = currentIterator.next()
                                if (!visibleTags.contains(entry.key)) {
                                    visibleTags[entry.key] = entry.value
                                }
                            }
                        }
                        when {
                            lastDy > 0 -> {
                                /*纵向滚动，dy > 0*/
                                BuriedPointUtil.trackScrollUpdateElapsed(
                                    visibleTags
                                        .filterValues { it != 0L }
                                        .keys.toList(),
                                    scrollStartTime, scrollDistance
                                )
                            }

                            lastDy < 0 -> {
                                /*纵向滚动，dy < 0*/
                                BuriedPointUtil.trackScrollDisplayElapsed(
                                    visibleTags
                                        .filterValues { it != 0L }
                                        .keys.toList(),
                                    scrollStartTime, scrollDistance
                                )
                            }

                            lastDx > 0 -> {
                                /*横向滚动，dx > 0*/
                                BuriedPointUtil.trackScrollLoadElapsed(
                                    visibleTags
                                        .filter { it.value != 0L }
                                        .keys.toList(),
                                    scrollStartTime, scrollDistance
                                )
                            }

                            else -> {
                                /*横向滚动，dx < 0*/
                                if (lastDx < 0) {
                                    BuriedPointUtil.trackScrollReachElapsed(
                                        visibleTags
                                            .filter { it.value != 0L }
                                            .keys.toList(),
                                        scrollStartTime, scrollDistance
                                    )
                                }
                            }
                        }

                        // Clearing everything ends the gesture, so the next drag starts with empty
                        // maps and zero distance.
                        lastDy = 0
                        lastDx = 0
                        currentVisibleTags.clear()  //避免重复上报
                        visibleTags.clear()
                        scrollStartTime = 0
                        scrollDistance = 0
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // A zero-delta callback skips collection but still runs the reversal check,
                    // and it resets lastDx and lastDy to 0.
                    if(dy!=0||dx!=0){
                        BuriedPointViewUtil.collectChangedTags(
                            recyclerView,
                            currentVisibleTags,
                            if (dy == 0) dx else dy,
                            recyclerView
                        )
                        //之前被置为0的spm，若当前仍可见则恢复为当前的可见时间
                        val visibleIterator = visibleTags.iterator()
                        while (visibleIterator.hasNext()) {
                            val entry = visibleIterator.next()
                            if(entry.value==0L){
                                entry.setValue(
                                    currentVisibleTags.filterKeys { it==entry.key }[entry.key]?:0
                                )
                            }
                        }
                        val currentIterator = currentVisibleTags.iterator() //一次遍历完后保留新增
                        if (visibleTags.isEmpty()) {
                            while (currentIterator.hasNext()) {
                                val entry = currentIterator.next()
                                visibleTags[entry.key] = entry.value
                            }
                        } else {
                            while (currentIterator.hasNext()) {
                                val entry = currentIterator.next()
                                if (!visibleTags.contains(entry.key)) {
                                    visibleTags[entry.key] = entry.value
                                }
                            }
                            // Keys that left the screen before reaching the threshold are zeroed,
                            // so a brief glimpse is not reported. Example: first seen at 1000,
                            // gone at 1300, threshold 500 gives 300 < 500, so the value becomes 0.
                            // Keys already at 0 show a huge elapsed time and are left alone. This
                            // pass runs only when visibleTags already held entries.
                            val visibleIterator = visibleTags.iterator()
                            while (visibleIterator.hasNext()) {
                                val entry = visibleIterator.next()
                                if(!currentVisibleTags.contains(entry.key)){
                                    val time=System.currentTimeMillis()-entry.value
                                    if(time<thresholdMillis){
                                        entry.setValue(0)
                                    }
                                }

                            }
                        }
                    }
                    // Example: dy values of 30, 30, then -20 give 40, since opposite directions
                    // cancel.
                    scrollDistance += if (dx == 0) dy else dx
                    // A reversal is a change of sign between the previous and current delta on the
                    // same axis. The report goes to the method for the previous direction and
                    // lists keys shown for at least thresholdMillis. resetReportedTags then zeroes
                    // them and restarts the time and distance.
                    when {
                        lastDy > 0 && dy < 0 -> {
                            /*纵向滚动方向反转，dy 由正变负*/
                            BuriedPointUtil.trackScrollUpdateElapsed(
                                visibleTags
                                    .filterValues { it != 0L }
                                    .mapValues { System.currentTimeMillis() - it.value }
                                    .filter { it.value >= thresholdMillis }
                                    .keys.toList(),
                                scrollStartTime, scrollDistance
                            )
                            resetReportedTags()
                        }
                        lastDy < 0 && dy > 0 -> {
                            /*纵向滚动方向反转，dy 由负变正*/
                            BuriedPointUtil.trackScrollDisplayElapsed(
                                visibleTags
                                    .filterValues { it != 0L }
                                    .mapValues { System.currentTimeMillis() - it.value }
                                    .filter { it.value >= thresholdMillis }
                                    .keys.toList(),
                                scrollStartTime, scrollDistance
                            )
                            resetReportedTags()
                        }
                        lastDx > 0 && dx < 0 -> {
                            /*横向滚动方向反转，dx 由正变负*/
                            BuriedPointUtil.trackScrollLoadElapsed(
                                visibleTags
                                    .filter { it.value != 0L }
                                    .mapValues { System.currentTimeMillis() - it.value }
                                    .filter { it.value >= thresholdMillis }
                                    .keys.toList(),
                                scrollStartTime, scrollDistance
                            )
                            resetReportedTags()
                        }
                        lastDx < 0 && dx > 0 -> {
                            /*横向滚动方向反转，dx 由负变正*/
                            BuriedPointUtil.trackScrollReachElapsed(
                                visibleTags
                                    .filter { it.value != 0L }
                                    .mapValues { System.currentTimeMillis() - it.value }
                                    .filter { it.value >= thresholdMillis }
                                    .keys.toList(),
                                scrollStartTime, scrollDistance
                            )
                            resetReportedTags()
                        }
                    }
                    // Stored after the check so the next callback compares against this one.
                    lastDy = dy
                    lastDx = dx
                    // currentVisibleTags holds only one callback's result; visibleTags carries the
                    // history.
                    currentVisibleTags.clear()
                }
            }
    }

    /**
     * 存储最近一次重新布局的监听器对象。
     */
    private var layoutListener: BpLayoutListener? = null

    /**
     * The shared scroll listener is attached as soon as the observer is constructed.
     */
    init {
        registerScrollListener()
    }

    /**
     * 注册一个RecyclerView的滚动监听器。
     */
    private fun registerScrollListener() {
        recyclerView.addOnScrollListener(scrollListener)
    }

    /**
     * 当数据发生变化时的回调方法。
     */
    override fun onChanged() {
        // The first change creates the listener, whose init registers it. Later changes
        // re-register, which does nothing while the view's tag still marks it as attached, that
        // is, until a layout pass has detached it. Range notifications fall to the base class's
        // empty defaults and do not reach this method.
        if (layoutListener == null) {
            layoutListener = BpLayoutListener(recyclerView)
        } else {
            // 监听器已存在，重新调用注册布局监听的方法。
            layoutListener?.registerLayoutListener()
        }
    }
}
