/*
 * Shows a pull-to-refresh, paged list of recommended talents whose data and load state come from a
 * fragment-scoped RecommendFollowViewModel, while the base class's MineFollowViewModel is shared
 * at activity scope. init wires the refresh layout, the adapter and its load-more and item-click
 * handlers, and initObserve then subscribes to load state and talents before starting the first
 * refresh. Load-state flags stop the refresh and load-more indicators and install an empty view
 * once a load completes or fails.
 */
package com.peltenia.zozochina.ui.minefollow.view

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module.data.entities.TalentList
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentMineFollowBinding
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel
import com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel

/**
 * Displays the paged recommended-talent follow list.
 */
class RecommendFollowFragment : BaseZoZoFragment<FragmentMineFollowBinding, MineFollowViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_mine_follow

    // Scoped to this fragment
    val recommendViewModel: RecommendFollowViewModel by createViewModelLazy(
        RecommendFollowViewModel::class,
        { viewModelStore },
        factoryProducer = { viewModelFactory }
    )
    var adapter: CommonQuickAdapter<TalentList>? = null

    /**
     * Uses the activity's viewModelStore, so the same MineFollowViewModel instance is shared with
     * other fragments of that activity.
     */
    override fun createViewModel(): Lazy<MineFollowViewModel> {
        return createViewModelLazy(
            MineFollowViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun init() {
        binding?.apply {
            refreshLayout.setOnRefreshListener { recommendViewModel.refresh() }
            // Only plays the refresh animation without calling the listener; the actual first load
            // comes from refresh() at the end of initObserve.
            refreshLayout.autoRefreshAnimationOnly()
            list.layoutManager = LinearLayoutManager(context)
        }
        adapter = CommonQuickAdapter<TalentList>(R.layout.item_recommand_list, 6)
        adapter?.bindViewModel(recommendViewModel, 25)
        adapter?.apply {
            isFirstOnly(true)
            disableLoadMoreIfNotFullPage(binding?.list)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            setPreLoadNumber(10)
            setOnLoadMoreListener({
                // Posting defers loadMore to the list's message queue instead of running it inside
                // the adapter's load-more callback.
                binding?.list?.post { recommendViewModel.loadMore() }
            }, binding?.list)

            // The talent id is read from the view model's current list at the clicked position and
            // passed as a string extra.
            setOnItemClickListener { _, _, position ->
                ARouter.getInstance().build("/ZOZOChina/TalentActivity")
                    .withString("talentId", recommendViewModel.talents.value?.get(position)?.lookMember?.id.toString())
                    .navigation()
            }
        }
        binding?.list?.adapter = adapter
    }

    override fun initObserve() {
        observeValues(recommendViewModel.refreshEvent) {}
        observeValues(recommendViewModel.loadState) {
            // The three flags are checked independently, so a state with several set runs every
            // matching block.
            if (it.isLoadMoreComplete) {
                hideLoading()
                adapter?.loadMoreComplete()
                ensureEmptyView()
                binding?.refreshLayout?.finishRefresh()
            }
            if (it.noMoreData) {
                hideLoading()
                adapter?.loadMoreEnd()
            }
            if (it.loadError) {
                hideLoading()
                ensureEmptyView()
                adapter?.loadMoreFail()
                binding?.refreshLayout?.finishRefresh()
            }
        }
        observeValues(recommendViewModel.talents) {
            if (recommendViewModel.isFirstPage()) {
                // Adapter data is replaced only while the view model reports the first page.
                adapter?.setNewData(it)
            }
        }
        // Runs after all observers are registered, so the first load's emissions reach them.
        recommendViewModel.refresh()
    }

    override fun onPageShow() {
    }

    private fun ensureEmptyView() {
        // 添加空页面
        if (adapter?.emptyView == null) {
            val root =
                LayoutInflater.from(context).inflate(R.layout.layout_emp_view, null, false)
            // Width is fixed to the screen width and height matches the parent.
            root.layoutParams = FrameLayout.LayoutParams(
                AppUtil.getScreenWidth(context), FrameLayout.LayoutParams.MATCH_PARENT
            )
            root.findViewById<TextView>(R.id.tv_emp).text = "还没有关注用户哦"
            // The icon is set only while a context is available; the text is set regardless.
            context?.let { context ->
                root.findViewById<ImageView>(R.id.iv_emp).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        context.resources, R.drawable.icon_empty_follow, null
                    )
                )
            }
            adapter?.emptyView = root
        }
    }
}
