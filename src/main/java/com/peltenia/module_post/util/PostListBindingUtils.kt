/*
 * Provides data-binding adapters that turn list attributes on a RecyclerView into a CommonAdapter
 * and a layout manager. bindPostGridList picks a linear or grid manager from spanCount and
 * tabType. It reuses the current adapter when its layoutId matches, and otherwise builds a new one
 * with lifecycle, click consumers, view ids and view model attached. bindPostHorizontalList can
 * attach a snap helper, creates its horizontal adapter once and afterwards only swaps the data.
 * Every layout manager created here catches exceptions thrown while laying out children and
 * reports them to the crash reporter instead of crashing.
 */
package com.peltenia.module_post.util

import android.view.View

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.tencent.bugly.crashreport.CrashReport
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.widget.CommonAdapter

/**
 * With requireAll = false a layout may set any subset of these; an unset attribute arrives as
 * null, or as 0 for the plain Int parameters.
 */
@BindingAdapter(
    value = ["post_bind_grid_list", "post_bind_grid_span_count", "post_bind_grid_list_layout", "post_bind_grid_List_event", "post_bind_lifecycle", "post_bind_list_events", "post_bind_list_event_ids", "post_bind_list_vm", "post_bind_list_orientation", "post_bind_list_data", "post_bind_list_scroll_type"],
    requireAll = false
)
/**
 * The attributes map in order onto the parameters after recyclerView, so
 * post_bind_list_orientation arrives as tabType and post_bind_list_scroll_type as scrollType.
 */
fun bindPostGridList(
    recyclerView: RecyclerView,
    list: List<Any>?,
    spanCount: Int,
    layoutId: Int,
    click: ViewClickConsumer?,
    lifecycleOwner: LifecycleOwner?,
    viewClickConsumer: List<ViewClickConsumer>?,
    viewIds: List<Int>?,
    viewModel: BaseViewModel?,
    tabType: Int,
    tabList: Any?,
    scrollType: Int?
) {
    // A scrollType of 1 leaves the RecyclerView untouched: its data, adapter and layout manager
    // all stay as they are.
    if (null != scrollType && scrollType == 1) {
        return
    }

    // A null or empty list detaches the adapter so stale rows disappear; the layout manager is
    // kept.
    if (list.isNullOrEmpty()) {
        recyclerView.adapter = null
        return
    }

    // Runs when the span count changes, even when the adapter is reused below. The old grid is
    // replaced with a guarded one that keeps its orientation but takes the new spanCount.
    if (recyclerView.layoutManager is GridLayoutManager &&
        (recyclerView.layoutManager as GridLayoutManager).spanCount != spanCount
    ) {
        val gridLayoutManager = recyclerView.layoutManager as GridLayoutManager
        val orientation = gridLayoutManager.orientation
        val layoutManager =
            object : GridLayoutManager(recyclerView.context, spanCount) {
                override fun onLayoutChildren(
                    recycler: RecyclerView.Recycler?,
                    state: RecyclerView.State?,
                ) {
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        CrashReport.postCatchedException(e)
                    }
                }
            }
        // The new manager starts out vertical, so the old orientation is copied over. For example,
        // a horizontal 2-span grid bound with spanCount 3 stays horizontal with 3 spans.
        layoutManager.orientation = orientation
        recyclerView.layoutManager = layoutManager
    }

    if (recyclerView.adapter != null) {
        val currentAdapter = recyclerView.adapter as? CommonAdapter<Any?>
        // Reuse needs a CommonAdapter with the same layoutId; any other adapter falls through to a
        // full rebuild.
        if (currentAdapter != null && currentAdapter.layoutId == layoutId) {
            // Layout is the same, just update the data.
            (recyclerView.adapter as? CommonAdapter<Any?>)?.apply {
                setData(list)
                lifecycleOwner?.let { setLifecycleOwner(7, it) }
                viewClickConsumer?.let { setClickConsumers(it) }
                viewIds?.let { setViewIds(it) }
                viewModel?.let { setViewModel(it, 2) }
                // The item click listener is not set on this path, so the one attached when the
                // adapter was built stays in effect.
                notifyDataSetChanged()
            }
            return
        }
    }

    // Configure the layout manager if it's the first time or layout has changed.
    if (tabType == 1) {
        recyclerView.layoutManager = object :
            GridLayoutManager(recyclerView.context, spanCount) {
            override fun onLayoutChildren(
                recycler: RecyclerView.Recycler?,
                state: RecyclerView.State?,
            ) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
            }
        }.apply { orientation = LinearLayoutManager.HORIZONTAL }
    } else {
        recyclerView.layoutManager = when (spanCount) {
            1 -> object : LinearLayoutManager(recyclerView.context) {
                override fun onLayoutChildren(
                    recycler: RecyclerView.Recycler?,
                    state: RecyclerView.State?,
                ) {
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        CrashReport.postCatchedException(e)
                    }
                }
            }

            else -> object : GridLayoutManager(recyclerView.context, spanCount) {
                override fun onLayoutChildren(
                    recycler: RecyclerView.Recycler?,
                    state: RecyclerView.State?,
                ) {
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        CrashReport.postCatchedException(e)
                    }
                }
            }
        }
    }

    // Create the adapter and set up the listeners.
    val commonAdapter =
        CommonAdapter<Any?>(list, layoutId, 1).apply {
            lifecycleOwner?.let { setLifecycleOwner(7, it) }
            viewClickConsumer?.let { setClickConsumers(it) }
            viewIds?.let { setViewIds(it) }
            // Only a newly built adapter gets the item click listener, which routes taps through
            // dispatchListClick.
            click?.let { setItemClickListener({ view -> dispatchListClick(it, view) }) }
            viewModel?.let { setViewModel(it, 2) }
        }

    recyclerView.adapter = commonAdapter
}

@BindingAdapter(
    value = ["post_bind_h_list", "post_bind_h_list_layout", "post_bind_h_snap", "post_bind_h_List_event", "post_bind_h_page_snap"],
    requireAll = false
)
fun bindPostHorizontalList(
    recyclerView: RecyclerView,
    list: List<Any>?,
    layoutId: Int,
    hasSnap: Boolean?,
    click: ViewClickConsumer?,
    hasPagerSnap: Boolean?
) {
    // A null or empty list returns before anything changes, so the old rows stay visible, unlike
    // in bindPostGridList, which clears its adapter.
    if (list.isNullOrEmpty()) {
        return
    }

    // Attaching a snap helper sets onFlingListener, so this check stops a rebind from attaching a
    // second helper, which would throw. If both flags are set, the linear helper is attached first
    // and the pager helper is skipped.
    if (hasSnap == true) {
        if (recyclerView.onFlingListener == null) {
            LinearSnapHelper().attachToRecyclerView(recyclerView)
        }
    }

    if (hasPagerSnap == true) {
        if (recyclerView.onFlingListener == null) {
            PagerSnapHelper().attachToRecyclerView(recyclerView)
        }
    }

    val adapter = recyclerView.adapter

    // Once an adapter exists, only its data is replaced; layoutId and click values from later
    // binds are not applied.
    if (adapter != null) {
        (adapter as? CommonAdapter<Any>)?.setData(list)

        (recyclerView.adapter as? CommonAdapter<Any>)?.notifyDataSetChanged()
    } else {
        val commonAdapter = CommonAdapter<Any>(list, layoutId, 1)

        recyclerView.adapter = commonAdapter

        click?.let {
            commonAdapter.setItemClickListener({ view -> dispatchHorizontalClick(it, view) })
        }

        // The horizontal manager is set only when the adapter is first created, and later binds
        // keep it.
        val linearLayoutManager =
            object : LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false) {
                override fun onLayoutChildren(
                    recycler: RecyclerView.Recycler?,
                    state: RecyclerView.State?,
                ) {
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        CrashReport.postCatchedException(e)
                    }
                }
            }

        recyclerView.layoutManager = linearLayoutManager
    }
}

private fun dispatchListClick(callback: ViewClickConsumer, view: View) {
    // The caller's consumer runs first, and then the analytics helper records the click.
    callback.accept(view)
    SensorsDataAutoTrackHelper.trackViewOnClick(view)
}

private fun dispatchHorizontalClick(callback: ViewClickConsumer, view: View) {
    // Follows the same order as dispatchListClick: the consumer runs first, then the click is
    // tracked.
    callback.accept(view)
    SensorsDataAutoTrackHelper.trackViewOnClick(view)
}
