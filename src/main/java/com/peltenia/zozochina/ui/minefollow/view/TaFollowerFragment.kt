/*
 * Shows a paged list of talents for the member id passed in as "talentId", backed by
 * TaFollowerViewModel. First, init sets up pull-to-refresh and builds the adapter. Then
 * initObserve sets memberId and selfId on the view model, subscribes to its refresh, load-state
 * and data streams, and starts the first refresh. Scrolling near the end sends a load-more request
 * back to the view model. The load-state flags then tell the adapter to complete, end or fail its
 * footer, and tell the refresh layout to stop.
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
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module.data.entities.TalentList
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentMineFollowBinding
import com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel

class TaFollowerFragment :
    BaseZoZoFragment<FragmentMineFollowBinding, TaFollowerViewModel>() {

    companion object {
        /**
         * Arguments are set only when a bundle is given. Without one, initObserve reads a null
         * talentId.
         */
        fun create(bundle: Bundle? = null): TaFollowerFragment {
            val fragment = TaFollowerFragment()
            bundle?.let { fragment.arguments = it }
            return fragment
        }
    }

    /**
     * Stays null until initAdapter runs, which is why every later use goes through a safe call.
     */
    var adapter: CommonQuickAdapter<TalentList>? = null

    override fun getLayoutId(): Int = R.layout.fragment_mine_follow

    override fun createViewModel(): Lazy<TaFollowerViewModel> =
        createViewModelLazy(
            TaFollowerViewModel::class,
            { viewModelStore },
            factoryProducer = { viewModelFactory }
        )

    override fun onPageShow() {
    }


    override fun init() {
        binding?.apply {
            refreshLayout.setOnRefreshListener {
                viewModel?.refresh()
            }
            list.layoutManager = LinearLayoutManager(context)
        }
        initAdapter()
    }

    override fun initObserve() {
        viewModel?.apply {
            // memberId and selfId are assigned before refresh() at the end of this block, so the
            // first request already carries both ids.
            memberId = arguments?.getString("talentId")
            selfId = HawkUtil.instance.userMemberId
            // Scrolls back to the top only when the event comes from a refresh, not from loading
            // another page.
            this@TaFollowerFragment.observeValues(refreshEvent) {
                if (isRefresh)
                    binding?.list?.scrollToPosition(0)
            }
            this@TaFollowerFragment.observeValues(loadState) {
                // The three flags are checked independently. One state can hit several branches,
                // for example both complete and noMoreData, and each branch hides loading again.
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

            this@TaFollowerFragment.observeValues(talentLiveData) {
                // Data is handed to the adapter here only while isRefresh is true. Values emitted
                // while it is false are not passed on by this observer.
                if (isRefresh)
                    adapter?.setNewData(it)
            }

            refresh()
        }
    }

    private fun refreshEmptyView() {
        // Inflates the empty view only once. Later calls leave the existing view in place.
        if (adapter?.emptyView == null) {
            val emp =
                LayoutInflater.from(context).inflate(R.layout.layout_emp_view, null, false)
            // Width is fixed to the screen width so the placeholder spans the list even though it
            // was inflated without a parent.
            emp.layoutParams =
                FrameLayout.LayoutParams(
                    AppUtil.getScreenWidth(context),
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            emp.findViewById<TextView>(R.id.tv_emp).text = "还没有关注用户哦"
            context?.let {
                emp.findViewById<ImageView>(R.id.iv_emp)
                    .setImageDrawable(
                        ResourcesCompat.getDrawable(
                            it.resources,
                            R.drawable.icon_empty_follow,
                            null
                        )
                    )
            }
            adapter?.setEmptyView(emp)
        }
    }

    private fun initAdapter() {
        // 6 and 25 are the data binding variable ids for the item and the view model
        adapter = CommonQuickAdapter<TalentList>(
            R.layout.item_follower_ta, 6
        )
        viewModel?.let { adapter?.bindViewModel(it, 25) }
        adapter?.isFirstOnly(true)
        adapter?.disableLoadMoreIfNotFullPage(binding?.list)
        adapter?.openLoadAnimation()
        adapter?.setLoadMoreView(
            CustomLoadMoreView()
        )
        // Load-more fires once the user scrolls to within 10 items of the end.
        adapter?.setPreLoadNumber(10)
        adapter?.setOnLoadMoreListener({
            // Posting defers loadMore to the list's message queue, so it runs after the adapter's
            // callback returns.
            binding?.list?.post {
                viewModel?.loadMore()
            }
        }, binding?.list)
        // The position indexes the current talentLiveData value. If that list has no entry there,
        // the route gets an empty talentId.
        adapter?.setOnItemClickListener { a, v, position ->
            ARouter.getInstance().build("/ZOZOChina/TalentActivity").withString(
                "talentId",
                viewModel?.talentLiveData?.value?.get(position)?.id ?: ""
            ).navigation()
        }
        // The adapter is attached only after all listeners and load-more settings are in place.
        binding?.list?.adapter = adapter
    }

}
