/*
 * Shows a pull-to-refresh, paged list of followed threads for the member id passed in the
 * "talentId" argument. Pulling the list and scrolling near its end call refresh and loadMore on
 * FollowingThreadsViewModel. The fragment observes that model's threads, loadState and
 * refreshEvent to fill the adapter, stop the refresh animation and show an empty view. Tapping a
 * row routes to the thread detail screen with that row's id. A MineFollowViewModel is also
 * obtained from the hosting activity's store.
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
import com.peltenia.module.data.entities.HotThreadBean
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentMineFollowBinding
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowingThreadsViewModel
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel

class FollowingThreadsFragment :
    BaseZoZoFragment<FragmentMineFollowBinding, MineFollowViewModel>() {
    /**
     * Created in setupAdapter and null until then, so every observer below reaches it through safe
     * calls.
     */
    public var adapter: CommonQuickAdapter<HotThreadBean>? = null

    // View model scoped to this fragment's own store
    private val viewModelLazy =
        createViewModelLazy(
            FollowingThreadsViewModel::class,
            { this.viewModelStore },
            factoryProducer = { viewModelFactory }
        )

    /**
     * Delegates to viewModelLazy, so the model is created on first access and the same instance is
     * returned afterwards.
     */
    private val followingViewModel by viewModelLazy


    override fun getLayoutId(): Int = R.layout.fragment_mine_follow
    /**
     * Scoped to the activity's store, so fragments of this activity that ask for
     * MineFollowViewModel through that store get one shared instance.
     */
    override fun createViewModel(): Lazy<MineFollowViewModel> =
        createViewModelLazy(
            MineFollowViewModel::class,
            { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )

    companion object {
        // Arguments are attached only when a bundle is given; with no bundle, arguments stay null
        // and memberId becomes null in initObserve.
        fun createInstance(bundle: Bundle? = null): FollowingThreadsFragment {
            var fragment = FollowingThreadsFragment()
            bundle?.let {
                fragment.arguments = bundle
            }
            return fragment
        }
    }

    override fun init() {
        binding?.run {
            // A pull gesture restarts loading; the indicator is stopped by the loadState observer,
            // not here.
            refreshLayout.setOnRefreshListener {
                followingViewModel.refresh()
            }
            // Plays the refresh animation only, without firing the listener above; the first load
            // comes from the refresh() call at the end of initObserve.
            refreshLayout.autoRefreshAnimationOnly()
            list.layoutManager = LinearLayoutManager(context)
        }
        setupAdapter()
    }

    private fun setupAdapter() {
        adapter = CommonQuickAdapter(R.layout.item_following_thread_list, 6)
        adapter?.run {
            bindLifecycleOwner(10, this@FollowingThreadsFragment)
            isFirstOnly(true)
            disableLoadMoreIfNotFullPage(binding?.list)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            setPreLoadNumber(10)
            // loadMore is posted to the list's queue, so it runs after the adapter's callback
            // returns instead of inside it.
            setOnLoadMoreListener({
                binding?.list?.post {
                    followingViewModel.loadMore()
                }
            }, binding?.list)
            // The id is read from the view model's threads list, not from the adapter, so both
            // must hold the same rows in the same order for the position to match.
            setOnItemClickListener { adapter, view, position ->
                ARouter.getInstance().build("/ZOZOChina/ThreadsDetailActivity")
                    .withString("eventTrackSourcePage", "我的关注")
                    .withString("id", (followingViewModel.threads.value as ArrayList<HotThreadBean>?)?.get(position)?.id.toString())
                    .navigation()
            }
        }

        binding?.list?.adapter = adapter
    }

    override fun initObserve() {
        followingViewModel.run {
            // Assigned before refresh() is called at the end of this block.
            memberId = arguments?.getString("talentId")
            // Only emissions with isRefresh set jump the list back to the top; the others keep the
            // scroll position.
            this@FollowingThreadsFragment.observeValues(refreshEvent) {
                if (isRefresh) {
                    binding?.list?.scrollToPosition(0)
                }
            }

            this@FollowingThreadsFragment.observeValues(loadState) {
                // The three flags are checked independently, so one state can match several
                // branches; for example, isLoadMoreComplete together with noMoreData finishes the
                // refresh, attaches the empty view and then ends paging.
                with(it) {
                    if (isLoadMoreComplete) {
                        hideLoading()
                        adapter?.loadMoreComplete()
                        refreshEmptyView()
                        binding?.refreshLayout?.finishRefresh()
                    }
                    if (noMoreData) {
                        hideLoading()
                        adapter?.loadMoreEnd()
                    }
                    if (loadError) {
                        hideLoading()
                        refreshEmptyView()
                        adapter?.loadMoreFail()
                        binding?.refreshLayout?.finishRefresh()
                    }
                }
            }

            this@FollowingThreadsFragment.observeValues(threads) {
                // Replaces the adapter's whole list, so each emission must carry every row to
                // show, not only the newest page.
                adapter?.setNewData(it)
            }

            refresh()
        }
    }


    private fun refreshEmptyView() {
        // Inflated only on the first call; later calls find an empty view already set and do
        // nothing.
        if (adapter?.emptyView == null) {
            val emptyView = LayoutInflater.from(context).inflate(R.layout.layout_emp_view, null, false)
            // Full screen width by the parent's height, so the placeholder fills the list area.
            emptyView.layoutParams = FrameLayout.LayoutParams(AppUtil.getScreenWidth(context).toInt(), ViewGroup.LayoutParams.MATCH_PARENT)
            emptyView.findViewById<TextView>(R.id.tv_emp).text = "还没有关注话题哦"
            // The icon is set only while the fragment has a context.
            context?.let { ctx ->
                emptyView.findViewById<ImageView>(R.id.iv_emp)
                    .setImageDrawable(
                        ResourcesCompat.getDrawable(
                            ctx.resources, R.drawable
                                .icon_empty_follow, null
                        )
                    )
            }
            adapter?.setEmptyView(emptyView)
        }
    }

    /**
     * Left empty; loading is driven by initObserve and the refresh gesture.
     */
    override fun onPageShow() {
    }


}
