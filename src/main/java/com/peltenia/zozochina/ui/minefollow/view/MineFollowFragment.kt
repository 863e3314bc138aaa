/*
 * Shows a paged list of followed talents with pull-to-refresh and load-more, fed by
 * MineFollowViewModel. init wires the refresh layout and builds the adapter, and initObserve then
 * subscribes to the view model's refreshEvent, loadState and talents streams before starting the
 * first refresh. Refresh and load-more gestures call back into the view model, and the observers
 * turn its results into adapter data, footer states and the end of the refresh spinner. A tapped
 * row opens the talent screen through ARouter.
 */
package com.peltenia.zozochina.ui.minefollow.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.peltenia.module.data.entities.TalentList
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentMineFollowBinding
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel

class MineFollowFragment : BaseZoZoFragment<FragmentMineFollowBinding, MineFollowViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_mine_follow

    var adapter: CommonQuickAdapter<TalentList>? = null

    override fun createViewModel(): Lazy<MineFollowViewModel> =
        createViewModelLazy(
            MineFollowViewModel::class,
            storeProducer = { viewModelStore },
            factoryProducer = { viewModelFactory }
        )

    override fun init() {
        binding?.let { binding ->
            binding.refreshLayout.setOnRefreshListener { onRefresh(it) }
            binding.list.layoutManager = LinearLayoutManager(context)
        }
        setupAdapter()
    }

    /**
     * Builds the placeholder at most once, since later calls see an existing emptyView; it is
     * called from the loadState observer, so no placeholder is attached until a load has finished
     * or failed.
     */
    private fun ensureEmptyView() {
        if (adapter?.emptyView == null) {
            val inflate =
                LayoutInflater.from(context).inflate(R.layout.layout_emp_view, null, false)
            // Uses the full screen width and the parent's height so the placeholder fills the list
            // area.
            inflate.layoutParams =
                FrameLayout.LayoutParams(AppUtil.getScreenWidth(context), ViewGroup.LayoutParams.MATCH_PARENT)
            inflate.findViewById<TextView>(R.id.tv_emp).text="还没有关注用户哦"
            context?.let {
                inflate.findViewById<ImageView>(R.id.iv_emp).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        it.resources,
                        R.drawable.icon_empty_follow,
                        null
                    )
                )
            }
            adapter?.emptyView = inflate
        }
    }

    private fun setupAdapter() {
        // data binding variable ids for the item and the view model
        adapter = CommonQuickAdapter(R.layout.item_follow_talent, 6)
        viewModel?.let { adapter?.bindViewModel(it, 25) }
        // Runs the item animation only the first time each row appears, not when it scrolls back
        // in.
        adapter?.isFirstOnly(true)
        // Turns load-more off when the first page does not fill the list.
        adapter?.disableLoadMoreIfNotFullPage(binding?.list)
        adapter?.openLoadAnimation()
        adapter?.setLoadMoreView(CustomLoadMoreView())
        // Asks for the next page once the list is within 10 rows of its end.
        adapter?.setPreLoadNumber(10)
        adapter?.setOnLoadMoreListener(
            { onLoadMore() },
            binding?.list
        )
        adapter?.setOnItemClickListener { clickedAdapter, _, position ->
            onItemClick(clickedAdapter, position)
        }
        binding?.list?.adapter = adapter
    }

    override fun initObserve() {
        viewModel?.let { viewModel ->
            viewModel.memberId=arguments?.getString("talentId")
            viewModel.userId=HawkUtil.getInstance().userMemberId
            // After a first-page refresh, jumps back to the top.
            observeValues(viewModel.refreshEvent) {
                if (viewModel.isFirstPage()) {
                    binding?.list?.scrollToPosition(0)
                }
            }
            // The three flags are checked separately, so one state can run more than one branch,
            // for example ending the footer and also finishing the refresh.
            observeValues(viewModel.loadState) { loadState ->
                if (loadState.isLoadMoreComplete) {
                    hideLoading()
                    adapter?.loadMoreComplete()
                    ensureEmptyView()
                    binding?.refreshLayout?.finishRefresh()
                }
                if (loadState.noMoreData) {
                    hideLoading()
                    adapter?.loadMoreEnd()
                }
                if (loadState.loadError) {
                    hideLoading()
                    ensureEmptyView()
                    adapter?.loadMoreFail()
                    binding?.refreshLayout?.finishRefresh()
                }
            }
            // Replaces the adapter's rows only while the view model reports the first page.
            observeValues(viewModel.talents) { list ->
                if (viewModel.isFirstPage()) {
                    adapter?.setNewData(list)
                }
            }
            viewModel.refresh()
        }

    }

    override fun onPageShow() {

    }

    private fun onRefresh(it: RefreshLayout) {
        viewModel?.refresh()
    }

    private fun onLoadMore() {
        // Posts the request to the list's queue so it runs after the adapter callback that fired
        // it has returned.
        binding?.list?.post { loadNextPage() }
    }

    private fun loadNextPage() {
        viewModel?.loadMore()
    }

    private fun onItemClick(clickedAdapter: BaseQuickAdapter<*, *>, position: Int) {
        // The position indexes the view model's talents list rather than the adapter's rows; if no
        // item or id is found, an empty talentId is sent.
        ARouter.getInstance().build("/ZOZOChina/TalentActivity")
            .withString("talentId", viewModel?.talents?.value?.get(position)?.id ?: "")
            .navigation()
    }

    companion object {
        /**
         * With a null bundle the fragment keeps no arguments.
         */
        fun newInstance(bundle: Bundle?=null): MineFollowFragment {
            val fragment = MineFollowFragment()
            if (bundle != null) {
                fragment.arguments = bundle
            }
            return fragment
        }
    }
}
