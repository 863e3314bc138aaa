/*
 * Data binding adapters that fill RecyclerViews as grids, horizontal lists or paged grids. When a
 * CommonAdapter with the same layoutId is already attached, they reuse it; otherwise they build a
 * new one. Every layout manager they install wraps onLayoutChildren, so a layout exception is
 * logged and reported instead of thrown. The grid adapter stores each view's SubSectionBean in a
 * shared weak map, which its scroll listener reads to drive seek-bar and "show more" state. Item
 * clicks go through small helpers that call the consumer and then log the click for analytics.
 */
package com.peltenia.zozochina.util

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.callelio.customviewmanager.pagerlayoutmanager.PagerGridLayoutManager
import com.callelio.customviewmanager.pagerlayoutmanager.PagerGridSnapHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.tencent.bugly.crashreport.CrashReport
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.zozochina.ui.home.model.SubSectionBean
import java.util.WeakHashMap

/**
 * Keyed by view so the scroll listener, added once per new adapter, always reads the bean from the
 * latest bind; weak keys drop entries once a view is no longer referenced elsewhere.
 */
private val gridScrollData = WeakHashMap<RecyclerView, SubSectionBean>()

// 6, 10 and 25 are data binding variable ids (item, lifecycle owner, view model)
@Suppress("UNCHECKED_CAST")
@BindingAdapter(
    value = ["bind_grid_list", "bind_grid_span_count", "bind_grid_list_layout", "bind_grid_List_event", "bind_lifecycle",
        "bind_list_events", "bind_list_event_ids", "bind_list_vm", "bind_list_orientation", "bind_list_data", "bind_list_scroll_type"],
    requireAll = false
)
/**
 * Builds or refreshes a grid for v. With scrollType 1 it runs only for templateId 3. The layout
 * manager is rebuilt on every call that passes the empty check, while the adapter and its scroll
 * listener are created only when no matching adapter is attached.
 */
fun bindGridList(
    v: RecyclerView,//列表视图
    list: List<Any>?,//简单数据
    spanCount: Int,//几列
    layoutId: Int,//列表的bindindType
    clickEvent: ViewClickConsumer?,//点击回调
    lifecycleOwner: LifecycleOwner?,//组件绑定
    clickEvents: List<ViewClickConsumer>?,//点击回调
    viewIds: List<Int>?,//点击的view的id
    vm: BaseViewModel?,
    orientation: Int?,//方向
    data: SubSectionBean?,//如果需要一些自定义，可以传入该Model
    scrollType: Int?
) {
    // For example, scrollType 1 with null data or templateId 2 returns here, leaving the current
    // adapter and layout manager untouched.
    if (scrollType == 1) {
        when (data?.templateId) {
            3 -> {}
            else -> return
        }
    }
    // An empty or null list detaches the adapter so stale items are not shown.
    if (list.isNullOrEmpty()) {
        v.adapter = null
        return
    }
    if (v.layoutManager is GridLayoutManager) {
        (v.layoutManager as GridLayoutManager).spanCount
        // Exceptions from onLayoutChildren are printed and sent to the crash reporter, so a failed
        // layout pass is dropped instead of crashing the app; every manager below uses the same
        // wrapper.
        v.layoutManager = object : GridLayoutManager(v.context, spanCount) {
            override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: Exception) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
            }
        }.apply {
            // apply runs before the assignment completes, so v.layoutManager here is still the
            // previous grid manager, whose orientation is copied over.
            this.orientation = (v.layoutManager as GridLayoutManager).orientation
        }
    }
    // orientation 1 gives a horizontal grid with spanCount rows; otherwise spanCount 1 picks a
    // vertical linear list and larger counts a vertical grid.
    if (orientation == 1) {
        v.layoutManager = object : GridLayoutManager(v.context, spanCount) {
            override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: Exception) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
            }
        }.apply {
            this.orientation = LinearLayoutManager.HORIZONTAL
        }
    } else {
        v.layoutManager = if (spanCount == 1) {
            object : LinearLayoutManager(v.context) {
                override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        CrashReport.postCatchedException(e)
                    }
                }
            }
        } else {
            object : GridLayoutManager(v.context, spanCount) {
                override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        CrashReport.postCatchedException(e)
                    }
                }
            }
        }
    }

    // Updated before the early return below so that a reused adapter's existing scroll listener
    // picks up the new bean.
    if (data != null) gridScrollData[v] = data else gridScrollData.remove(v)
    // Reuse path: the new items and any non-null settings go to the existing adapter, which is
    // then fully redrawn; returning here avoids adding another scroll listener.
    if (v.adapter != null && v.adapter is CommonAdapter<*> && (v.adapter as? CommonAdapter<*>)?.layoutId == layoutId) {
        (v.adapter as? CommonAdapter<Any>)?.run {
            this.setData(list)
            lifecycleOwner?.let { this.setLifecycleOwner(10, it) }
            clickEvents?.let { this.setClickConsumers(it) }
            viewIds?.let { this.setViewIds(it) }
            vm?.let { this.setViewModel(it, 25) }
            clickEvent?.let { consumer -> this.setItemClickListener { clickedView -> bindGridClick(consumer, clickedView) } }
            this.notifyDataSetChanged()
        }
        return
    }
    v.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        private var isScrollingForward = false
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val data = gridScrollData[recyclerView]
            val contentLength = recyclerView.computeHorizontalScrollRange()
            val windowLength = recyclerView.computeHorizontalScrollExtent()
            val currentPosition = recyclerView.computeHorizontalScrollOffset()
            // Example: content 1000px and window 400px give a seek-bar max of 600; at offset 600
            // the window end reaches 1000, so for itemType 5 the show-more flag becomes true.
            val scrollRange: Int = contentLength - windowLength
            data?.seekBarMax?.value = scrollRange
            // A dx of 0, as in the callback RecyclerView sends after a layout pass, sets progress
            // to 0 rather than the real offset.
            data?.seekBarProgress?.value = if (dx == 0) 0 else currentPosition
            isScrollingForward = dx > 0
            val subSectionBean = data
            if (subSectionBean?.itemType == 5) {
                subSectionBean.showMoreTxt?.value = (currentPosition + windowLength >= contentLength)
            }
        }
    })

    v.adapter = CommonAdapter(list, layoutId, 6).apply {
        lifecycleOwner?.run {
            this@apply.setLifecycleOwner(10, this@run)
        }
        (clickEvents)?.run {
            this@apply.setClickConsumers(this@run)
        }
        (viewIds)?.run {
            this@apply.setViewIds(this@run)
        }
        (clickEvent)?.run {
            this@apply.setItemClickListener { clickedView -> bindGridClick(this@run, clickedView) }
        }
        (vm)?.run {
            this@apply.setViewModel(vm, 25)
        }
    }
}

/**
 * Runs the bound consumer first, then records the click with the analytics tracker.
 */
@SensorsDataInstrumented
private fun bindGridClick(clickEvent: ViewClickConsumer, view: View) {
    clickEvent.accept(view)
    SensorsDataAutoTrackHelper.trackViewOnClick(view)
}

@Suppress("UNCHECKED_CAST")
@BindingAdapter(
    value = ["bind_h_list", "bind_h_list_layout", "bind_h_snap", "bind_h_List_event", "bind_h_page_snap"],
    requireAll = false
)
/**
 * Binds a horizontal linear list with optional snapping; unlike the grid adapter, an empty list
 * returns without clearing the current adapter.
 */
fun bindHorizontalList(
    v: RecyclerView,
    list: List<Any>?,//简单数据
    layoutId: Int,
    linearSnap: Boolean?,//是否滑动
    clickEvent: ViewClickConsumer?,//点击回调
    pagerSnap: Boolean?
) {

    if (list.isNullOrEmpty()) {
        return
    }
    // attachToRecyclerView throws if a fling listener is already set, so a snap helper is attached
    // only once; when both flags are true the linear snap wins because the pager check then finds
    // a listener.
    if (linearSnap == true && v.onFlingListener == null) {
        val mPagerSnapHelper = LinearSnapHelper()
        mPagerSnapHelper.attachToRecyclerView(v)//绑定recycleView产生关联
    }
    if (pagerSnap == true && v.onFlingListener == null) {
        val mPagerSnapHelper = PagerSnapHelper()
        mPagerSnapHelper.attachToRecyclerView(v)
    }
    // Same layoutId means the existing adapter only takes the new items and click consumer.
    if (v.adapter != null && v.adapter is CommonAdapter<*> && (v.adapter as? CommonAdapter<*>)?.layoutId == layoutId) {
        (v.adapter as? CommonAdapter<Any>)?.setData(list)
        // A null clickEvent keeps whatever item click listener the adapter already had.
        clickEvent?.let { consumer -> (v.adapter as? CommonAdapter<Any>)?.setItemClickListener { bindHorizontalClick(consumer, it) } }
        (v.adapter as? CommonAdapter<Any>)?.notifyDataSetChanged()
        return
    }
    val adapter = CommonAdapter(list, layoutId, 6)
    v.adapter = adapter
    (clickEvent)?.run {
        adapter.setItemClickListener { clickedView -> bindHorizontalClick(this@run, clickedView) }
    }
    // The layout manager is set only together with a new adapter; the reuse path above keeps the
    // current one.
    v.layoutManager = object : LinearLayoutManager(v.context, LinearLayoutManager.HORIZONTAL, false) {
        override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: Exception) {
                e.printStackTrace()
                CrashReport.postCatchedException(e)
            }
        }
    }
}

/**
 * Same forwarding as bindGridClick, for horizontal list items.
 */
@SensorsDataInstrumented
private fun bindHorizontalClick(clickEvent: ViewClickConsumer, view: View) {
    clickEvent.accept(view)
    SensorsDataAutoTrackHelper.trackViewOnClick(view)
}

@Suppress("UNCHECKED_CAST")
@BindingAdapter(
    value = ["bind_lifecycle",
        "bind_page_list",//列表数据
        "bind_page_row",//行数
        "bind_page_columns",//列数
        "bind_page_list_layout",//列表的bindindType
        "bind_page_List_event",//点击回调
        "bind_page_scroll_type",
        "bind_page_data"//整个数据
    ],
    requireAll = false
)
/**
 * Binds a paged grid of row by columns cells per page that scrolls horizontally a page at a time
 * and reports the selected page to data.
 */
fun bindPageList(
    v: RecyclerView,//列表视图
    lifecycleOwner: LifecycleOwner?,
    list: List<Any>?,//列表
    row: Int,//几行
    columns: Int,//几列
    layoutId: Int,//列表的bindindType
    clickEvent: ViewClickConsumer?,//点击回调
    scrollType: Int?,
    data: SubSectionBean?//如果需要一些自定义，可以传入该Model
) {
    // Any scrollType other than 1, including null, hides the view; nothing in this function sets
    // it visible again.
    when (scrollType) {
        1 -> {}
        else -> {
            v.visibility = View.GONE
            return
        }
    }
    if (list.isNullOrEmpty()) {
        return
    }
    if (v.adapter != null && v.adapter is CommonAdapter<*> && (v.adapter as? CommonAdapter<*>)?.layoutId == layoutId) {
        (v.adapter as? CommonAdapter<Any>)?.setData(list)
        clickEvent?.let { consumer -> (v.adapter as? CommonAdapter<Any>)?.setItemClickListener { bindPageClick(consumer, it) } }
        (v.adapter as? CommonAdapter<Any>)?.notifyDataSetChanged()
    } else {
        val adapter = CommonAdapter(list, layoutId, 6)
        adapter.setData(list)
        lifecycleOwner?.let { adapter.setLifecycleOwner(10, it) }
        v.adapter = adapter
        (clickEvent)?.run {
            adapter.setItemClickListener { pageView ->
                bindPageClick(this@run, pageView)
            }
        }
    }

    // A new manager is installed on every bind that gets this far, whether or not the adapter was
    // reused.
    val manage = object : PagerGridLayoutManager(row, columns, PagerGridLayoutManager.HORIZONTAL) {
        override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: Exception) {
                e.printStackTrace()
                CrashReport.postCatchedException(e)
            }
        }
    }
    v.layoutManager = manage
    // Guarded like the snap helpers above, since a second attach would throw once the first helper
    // owns the fling listener.
    if (v.onFlingListener == null) {
        val mPagerSnapHelper = PagerGridSnapHelper()
        mPagerSnapHelper.attachToRecyclerView(v)//绑定recycleView产生关联
    }
    manage.setPageListener(object : PagerGridLayoutManager.PageListener {
        override fun onPageSizeChanged(pageSize: Int) {
        }

        // The selected page index goes to data's indicator value; with null data the event is
        // dropped.
        override fun onPageSelect(pageIndex: Int) {
            data?.pageIndicatorSelect?.value = pageIndex
        }
    })
}

/**
 * Same forwarding as bindGridClick, for paged grid cells.
 */
@SensorsDataInstrumented
private fun bindPageClick(clickEvent: ViewClickConsumer, pageView: View) {
    clickEvent.accept(pageView)
    SensorsDataAutoTrackHelper.trackViewOnClick(pageView)
}
