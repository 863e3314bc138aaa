/*
 * Shows one paged list of talents in a pull-to-refresh RecyclerView, driven by
 * TalentItemViewModel. init sets up the refresh layout and layout manager, then setupAdapter
 * builds the data-binding adapter with load-more and item-click navigation. initObserve connects
 * the view model's streams to the adapter and calls refresh() last to request the first page. The
 * load state decides when the refresh animation stops, when load-more ends and when the custom
 * empty view is attached.
 */
package com.peltenia.zozochina.ui.talentlist.view

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.TalentList
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentTalentItemBinding
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel

/**
 * 时髦达人列表
 */

class TalentItemFragment :
    BaseZoZoFragment<FragmentTalentItemBinding, TalentItemViewModel>() {
    companion object {
        /**
         * Arguments are set only when a bundle is given; with none, the fragment keeps its default
         * arguments.
         */
        fun newInstance(bundle: Bundle? = null) = TalentItemFragment().apply {
            bundle?.let { this.arguments = it }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_talent_item

    }


    override fun createViewModel(): Lazy<TalentItemViewModel> = viewModels { viewModelFactory }

    override fun init() {
        hideLoading()
        binding?.run {
            viewModel = this@TalentItemFragment.viewModel
            refreshLayout.also {
                // Pulling down calls refresh(); autoRefreshAnimationOnly only plays the header
                // animation, and the first request itself is issued by refresh() at the end of
                // initObserve.
                it.setOnRefreshListener { viewModel?.refresh() }
                it.autoRefreshAnimationOnly()
            }
            recyclerView.run {
                // The layout manager is set here, before setupAdapter, because
                // disableLoadMoreIfNotFullPage there works on this RecyclerView.
                layoutManager = LinearLayoutManager(this@TalentItemFragment.context)
            }
        }
        setupAdapter()
    }

    private fun setupAdapter() {
        // 6、25 为数据绑定的变量 id
        adapter = CommonQuickAdapter<TalentList>(R.layout.item_talent_list, 6)
        viewModel?.let {
            adapter?.bindViewModel(it, 25)//自定义数据所在的绑定的viewModel
        }
        adapter?.isFirstOnly(false)
        adapter?.disableLoadMoreIfNotFullPage(binding?.recyclerView)
        adapter?.openLoadAnimation()
        adapter?.setLoadMoreView(CustomLoadMoreView())
        // Load-more is requested once the list is scrolled to within 10 items of its end.
        adapter?.setPreLoadNumber(10)
        adapter?.setOnLoadMoreListener({
            // Posting moves loadMore() out of the adapter's load-more callback to a later turn of
            // the main loop.
            binding?.recyclerView?.post {
                viewModel?.loadMore()
            }
        }, binding?.recyclerView)
        adapter?.setOnItemClickListener { _, _, position ->
            MobclickAgent.onEvent(context, "talent_avatar_click")
            // The id is read from the view model's list at the clicked position; if the list, item
            // or member is missing, null is passed as talentId.
            ARouter.getInstance().build("/ZOZOChina/TalentActivity")
                .withString(
                    "talentId",
                    viewModel?.talentList?.value?.get(position)?.lookMember?.id?.toString()
                )
                .navigation()
        }
        binding?.recyclerView?.adapter = adapter
    }

    override fun initObserve() {
        viewModel?.apply {
            /** 刷新Id**/
            selfId = HawkUtil.getInstance().getUserMemberId()
            observeValues(refreshEvent) {
                // Only a first-page refresh jumps back to the top; appended pages keep the scroll
                // position.
                if (isFirstPage()) {
                    binding?.recyclerView?.scrollToPosition(0)
                }
            }
            // The three flags are checked independently, so one state can both complete loading
            // and end load-more.
            observeValues(loadState) {
                if (it.isLoadMoreComplete) {
                    hideLoading()
                    adapter?.loadMoreComplete()
                    refreshEmptyView()
                    binding?.refreshLayout?.finishRefresh()
                }
                if (it.noMoreData) {
                    hideLoading()
                    adapter?.loadMoreEnd()
                }
                if (it.loadError) {
                    hideLoading()
                    refreshEmptyView()
                    adapter?.loadMoreFail()
                    binding?.refreshLayout?.finishRefresh()
                }
            }
            observeValues(talentList) { talentList ->
                if (isFirstPage()) {
                    // The first page replaces the adapter's data; later pages only redraw, so new
                    // rows appear only if the adapter holds the list the view model extended.
                    adapter?.setNewData(talentList)
                } else {
                    adapter?.notifyDataSetChanged()
                }
            }
            observeValues(pageIndex) {
                // The emitted pageIndex is used as an adapter position, so only that row is
                // redrawn.
                adapter?.notifyItemChanged(it)
            }
            refresh()
        }
    }

    override fun onPageShow() {
    }

    /**
     * Created in setupAdapter and null until then, which is why every use is null-safe.
     */
    var adapter: CommonQuickAdapter<TalentList>? = null

    /**
     * 有没有数据都需要显示自定义空布局
     */
    private fun refreshEmptyView() {
        /**设置空视图**/
        if (adapter?.emptyView == null) {
            // Inflated only once; later calls find the empty view already set and do nothing.
            val emptyView = LayoutInflater.from(context).inflate(R.layout.layout_emp_view, null, false)
            emptyView.layoutParams = FrameLayout.LayoutParams(
                AppUtil.getScreenWidth(context),
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            // An emptyTemp extra of 1 on the host activity selects the activity-ended text; any
            // other value or a missing extra gives the no-data text.
            if (activity?.intent?.getIntExtra("emptyTemp", 0) == 1) {
                emptyView.findViewById<TextView>(R.id.tv_emp).text = "活动已结束"
            } else {
                emptyView.findViewById<TextView>(R.id.tv_emp).text = "暂无数据"
            }
            adapter?.setEmptyView(emptyView)
        }
    }

    /*
     *  保存性别
     */
    override fun onSaveInstanceState(outState: Bundle) {
        Logger.t("onSaveInstanceState").d("${viewModel?.gender}")
        // Stored under the key gender; a null gender is stored as null.
        outState.putString("gender", viewModel?.gender)
        super.onSaveInstanceState(outState)
    }
}
