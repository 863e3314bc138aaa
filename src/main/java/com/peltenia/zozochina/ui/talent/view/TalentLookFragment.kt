/*
 * Shows a two-column staggered grid of looks from TalentLookViewModel, with pull-to-refresh and
 * paged load-more. init builds the adapter and grid, then starts an automatic refresh whose
 * listener calls viewModel.refresh(). initObserve pushes viewModel.looks into the adapter and
 * turns each loadState flag into refresh-header, load-more and empty-view updates. The global
 * "POST_LOOK" and "DELETE_LOOK" bus events also trigger a refresh. Tapping an item navigates with
 * that item's actions map, tagged with the source page.
 */
package com.peltenia.zozochina.ui.talent.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.observeValues
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentTalentLookBinding
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel
import me.jessyan.autosize.utils.ScreenUtils

/**
 * @description: 穿搭
 */
class TalentLookFragment : BaseZoZoFragment<FragmentTalentLookBinding, TalentLookViewModel>() {

    /**
     * Stays null until init calls initAdapter, so every use goes through a safe call.
     */
    private var adapter: CommonQuickAdapter<SubSectionItemBean>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_talent_look
    }

    override fun createViewModel(): Lazy<TalentLookViewModel> {
        // Scoped to this fragment's own viewModelStore, so each fragment instance gets its own
        // TalentLookViewModel built by the inherited viewModelFactory.
        return createViewModelLazy(TalentLookViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })
    }

    override fun init() {
        binding?.let {
            it.viewModel = viewModel
            // Must run before the next line, or the RecyclerView would be given a null adapter.
            initAdapter()
            it.recyclerView.adapter = adapter
            it.recyclerView.layoutManager =
                object : StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {}
            // The listener is set before autoRefresh on the next line, so the first automatic
            // refresh reaches onRefresh and loads the first page.
            it.refreshLayout.setOnRefreshListener { refreshLayout -> onRefresh(refreshLayout) }
            it.refreshLayout.autoRefresh()
        }
    }

    override fun onPageShow() {
    }

    override fun initObserve() {
        LiveEventBus.get("POST_LOOK", Unit::class.java).observe(this, Observer {
            onLookPosted(it)
        })
        viewModel?.let { viewModel ->
            observeValues(viewModel.looks) { looks ->
                if (viewModel.looks.hasActiveObservers())
                    // Data is pushed only while looks has an active observer.
                    adapter?.setNewData(looks)
            }
            // Several flags can be set in one state, and each is handled on its own; an error both
            // closes the refresh header and marks load-more as failed.
            observeValues(viewModel.loadState) { state ->
                run {
                    //刷新完成
                    if (state.refreshComplete) {
                        binding?.refreshLayout?.finishRefresh()
                        hideLoading()
                    }
                    //加载更多完成
                    if (state.isLoadMoreComplete) {
                        adapter?.loadMoreComplete()
                        // Installs the empty view on the first completed load; the adapter shows
                        // it only when the list is empty.
                        showEmptyView()
                    }
                    //已经没有更多数据
                    if (state.noMoreData) {
                        adapter?.loadMoreEnd()
                    }
                    //错误
                    if (state.loadError) {
                        hideLoading()
                        binding?.refreshLayout?.finishRefresh()
                        adapter?.loadMoreFail()
                        showEmptyView()
                    }
                }
            }
            observeValues(viewModel.refreshEvent) {
            }
            // Registered only when viewModel is non-null, unlike the "POST_LOOK" observer above;
            // either way the list is reloaded from the first page.
            LiveEventBus.get("DELETE_LOOK", String::class.java).observe(this, Observer {
                this@TalentLookFragment.viewModel?.refresh()
            })
        }
    }

    private fun showEmptyView() {
        // The guard makes the empty view inflate only once, however often loads complete or fail.
        if (adapter?.emptyView == null) {
            val emptyView =
                LayoutInflater.from(context).inflate(R.layout.layout_emp_view, binding?.root as? ViewGroup, false).apply {
                    layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                        // Half the screen height; on a 1920-pixel-tall screen the empty view is
                        // 960 pixels high.
                        height = ScreenUtils.getScreenSize(this@TalentLookFragment.context)[1] / 2
                    }
                    findViewById<TextView>(R.id.tv_emp).text = "TA还没有发布穿搭"
                    this@TalentLookFragment.context?.let{
                        findViewById<ImageView>(R.id.iv_emp).setImageDrawable(ResourcesCompat.getDrawable(it.resources,R.drawable.icon_empty_look,null))
                    }

                }
            adapter?.emptyView = emptyView
        }
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel?.refresh()
    }

    private fun initAdapter() {
        adapter = CommonQuickAdapter<SubSectionItemBean>(R.layout.item_look_with_span, 6)
        adapter?.disableLoadMoreIfNotFullPage(binding?.recyclerView)
        adapter?.openLoadAnimation()
        adapter?.setHeaderFooterEmpty(true, true)
        adapter?.setLoadMoreView(CustomLoadMoreView())
        // Load-more fires when the list is scrolled to within 9 items of its end.
        adapter?.setPreLoadNumber(9)
        viewModel?.let {
            adapter?.bindViewModel(it,25)
        }
        adapter?.setOnLoadMoreListener(this::onLoadMoreRequested,binding?.recyclerView)
        adapter?.setOnItemClickListener(this::onItemClick)
    }

    private fun onLoadMoreRequested() {
        // Posting defers loadMore until after the adapter's current callback and layout pass,
        // instead of running it inside them.
        binding?.recyclerView?.post(this::loadMoreData)
    }

    private fun loadMoreData() {
        viewModel?.loadMore()
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The position indexes viewModel.looks directly, so actions is null if the list or the
        // item's actions map is missing.
        val actions = viewModel?.looks?.value?.get(position)?.actions
        // The page label is chosen by isSelf: the own-profile label when true, the other-user
        // label otherwise, and it is added to the actions map before routing.
        val trackPage = if (viewModel?.isSelf == true) "我的个人主页" else "他人个人主页"
        actions?.put("eventTrackSourcePage",trackPage)
        RouteExecutor().navigate(actions)
    }

    private fun onLookPosted(lookPostedEvent: Unit) {
        viewModel?.refresh()
    }

    companion object {

        /**
         * The bundle becomes the fragment's arguments; with no bundle, arguments stay null.
         */
        fun newInstance(bundle: Bundle? = null) =
            TalentLookFragment().apply {
                arguments = bundle
            }
    }
}
