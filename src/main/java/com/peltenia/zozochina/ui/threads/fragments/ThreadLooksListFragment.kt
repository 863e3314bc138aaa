/*
 * Shows a two-column staggered grid of looks for the thread held by the activity-scoped view
 * model, with paging handled by a fragment-scoped ThreadLooksVM. init registers all observers
 * first, then builds the search filter from the sort argument and the thread id, sets the layout
 * manager and calls refresh. The first result creates the adapter on demand. Later pages and like
 * toggles only ask the adapter to redraw. Item taps either toggle a like or open a detail page
 * through ARouter.
 */
package com.peltenia.zozochina.ui.threads.fragments

import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentThreadLooksListBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.threads.viewModel.ThreadLooksVM
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM

/**
 * 搭配列表
 */
class ThreadLooksListFragment :
    BaseZoZoFragment<FragmentThreadLooksListBinding, ThreadsActivityVM>(), UmengInject {

    companion object {
        /**
         * Bundle key read in init; a missing key or any value other than NEWLY's ordinal gives
         * POPULAR.
         */
        const val sortTypeKey = "sortType"

        /**
         * A null bundle leaves arguments null, so init falls back to POPULAR.
         */
        fun newInstance(bundle: Bundle? = null): ThreadLooksListFragment {
            return ThreadLooksListFragment().apply {
                arguments = bundle
            }
        }
    }

    fun reportUmengPage() {
    }

    override fun getLayoutId() = R.layout.fragment_thread_looks_list

    private var listAdapter: CommonQuickAdapter<SubSectionItemBean>? = null
    private val looksViewModel by getFragmentViewModel<ThreadLooksVM>()
    override fun createViewModel() = getViewModel<ThreadsActivityVM>()

    override fun init() {
        val sortType = arguments?.getInt(sortTypeKey, SortEnum.POPULAR.ordinal)
        // The adapter is built once, on the first first-page result, and gets the list through
        // setNewData; later pages only call notifyDataSetChanged without passing the list.
        looksViewModel.subSectionItems.observe(this) { boardDetail ->
            if (looksViewModel.isFirstPage()) {
                if (listAdapter == null) {
                    setupAdapter()
                    binding?.recyclerView?.adapter = listAdapter
                }
                listAdapter?.setNewData(boardDetail)
            } else {
                listAdapter?.notifyDataSetChanged()
            }
        }
        // Set before the refresh call below so the first load uses it; wearThreadId is null if the
        // activity's thread detail has no value yet.
        looksViewModel.searchFilter = (
            SearchFilterBean(
                sortType = if (sortType != null && sortType == SortEnum.NEWLY.ordinal)
                    SortEnum.NEWLY else SortEnum.POPULAR,
                wearThreadId = viewModel?.threadDetail?.value?.id
            )
        )
        // position emits a single adapter index to redraw, for example after toggleLike.
        this.observeValues(looksViewModel.position) {
            listAdapter?.notifyItemChanged(it)
        }
        // The three flags are checked independently, so one state can both complete a load and
        // mark the end of data.
        looksViewModel.loadState.observe(this) {
            if (it.isLoadMoreComplete) {
                dismissLoading()
                listAdapter?.loadMoreComplete()
                binding?.refreshLayout?.finishRefresh()
                listAdapter?.setEmptyView(R.layout.layout_emp_view)
            }
            if (it.noMoreData) {
                dismissLoading()
                listAdapter?.loadMoreEnd()
            }
            if (it.loadError) {
                dismissLoading()
                binding?.refreshLayout?.finishRefresh()
                listAdapter?.setEmptyView(R.layout.layout_emp_view)
                listAdapter?.loadMoreFail()
            }
        }
        looksViewModel.uiEvent.observe(this) {
            binding?.recyclerView?.post {
            }
        }
        binding?.apply {
            recyclerView.layoutManager =
                object : StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {}
            // The refresh layout only handles pull-to-refresh, while paging comes from the
            // adapter's load-more listener.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener {
                looksViewModel.refresh()
            }
            looksViewModel.refresh()
        }
    }

    private fun setupAdapter() {
        listAdapter = CommonQuickAdapter<SubSectionItemBean>(R.layout.item_thread_look, 6).apply {
            this.isFirstOnly(false)
            disableLoadMoreIfNotFullPage(binding?.recyclerView)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            // Load more fires when 10 items remain before the end of the list.
            setPreLoadNumber(10)
            setOnLoadMoreListener({
                // Posting runs loadMore on a later main-thread pass instead of inside the
                // adapter's callback.
                binding?.recyclerView?.post {
                    looksViewModel.loadMore()
                }
            }, binding?.recyclerView)
            addChildClickViewIds(R.id.likeArea, R.id.img)
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.likeArea) {
                    (adapter.getItem(position) as SubSectionItemBean).let {
                        // Looks without a lookId are ignored, and lookId must be a numeric string
                        // for parseInt.
                        val lookId = it.lookId ?: return@setOnItemChildClickListener
                        // Passes the item's current liked state and count together with its
                        // adapter position.
                        looksViewModel.toggleLike(
                            Integer.parseInt(lookId),
                            position,
                            it.isLiked,
                            it.likeCount
                        )
                    }
                } else if (view.id == R.id.img) {
                    Bundle().apply {
                        // The item's goodsId is sent under "id", or an empty string if the item is
                        // missing or of another type.
                        putString(
                            "id",
                            (adapter?.getItem(position) as? SubSectionItemBean)?.goodsId ?: ""
                        )
                        putString("title", "搭配详情")
                        putString("component_name", "WearDetailPage")
                    }.let {
                        ARouter.getInstance().build("/ZOZOChina/WearHostActivity")
                            .withBundle("bundle", it).navigation(activity)
                    }
                }
            }
        }
    }
}
