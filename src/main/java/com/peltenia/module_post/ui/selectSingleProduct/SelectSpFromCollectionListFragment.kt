/*
 * Shows a pull-to-refresh, paged list of WardrobeItem entries supplied by SelectSpCollectionVM,
 * and posts the tapped item on the "SelectOrCreateWardrobeItem" LiveEventBus channel. A swipe-down
 * calls the view model's refresh, and scrolling near the end calls loadMore. The view model
 * answers through collectionItems, which fills the adapter, and loadState, whose flags decide how
 * the refresh header and the adapter's load-more footer are finished. The adapter field stays null
 * until initAdapter runs, and every use of it goes through a safe call.
 */
package com.peltenia.module_post.ui.selectSingleProduct

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.createViewModelLazy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentSelectSpCollectionListBinding
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpCollectionVM
import com.peltenia.module_utils.AppUtil

class SelectSpFromCollectionListFragment :
    BaseZoZoFragment<PostFragmentSelectSpCollectionListBinding, SelectSpCollectionVM>() {

    override fun initObserve() {
        viewModel?.let {
            observeValues(it.refreshEvent) {

            }
            // Each emitted list replaces the adapter's whole data set, and any loading indicator
            // is cleared.
            observeValues(it.collectionItems) {
                hideLoading()
                adapter?.setNewData(it)
            }
            // The flags are tested independently, so one state can fire several branches. For
            // example, isLoadMoreComplete and noMoreData both true first completes the footer and
            // then switches it to its end state.
            observeValues(it.loadState) {
                if (it.refreshComplete) {
                    binding?.refreshLayout?.finishRefresh()
                    hideLoading()
                }

                if (it.isLoadMoreComplete) {
                    adapter?.loadMoreComplete()
                    showEmptyView()
                }

                if (it.noMoreData) {
                    adapter?.loadMoreEnd()
                }

                // An error may come from either a refresh or a load-more request, so both the
                // header and the footer are reset, and the empty view is installed in case the
                // list is empty.
                if (it.loadError) {
                    hideLoading()
                    binding?.refreshLayout?.finishRefresh()
                    adapter?.loadMoreFail()
                    showEmptyView()
                }
            }

            // The first refresh is requested only after the observers above are subscribed, so its
            // result reaches them.
            it.refresh()
        }

    }

    override fun init() {
        initRefresh()
    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.post_fragment_select_sp_collection_list
    }

    override fun createViewModel(): Lazy<SelectSpCollectionVM> =
        createViewModelLazy(
            SelectSpCollectionVM::class, { viewModelStore },
            factoryProducer = { viewModelFactory })

    private var adapter: CommonQuickAdapter<WardrobeItem>? = null

    /**
     * The null check means the empty view is inflated once and then reused on later load-more or
     * error states. It spans the screen width, and -1 makes its height match the parent.
     */
    @SuppressLint("InflateParams")
    private fun showEmptyView() {
        if (adapter?.emptyView == null) {
            adapter?.emptyView =
                LayoutInflater.from(context)
                    .inflate(R.layout.layout_emp_view, binding?.root as? ViewGroup, false)
                    .apply {
                        layoutParams =
                            FrameLayout.LayoutParams(
                                AppUtil.getScreenWidth(this@SelectSpFromCollectionListFragment.context),
                                -1
                            )
                        findViewById<TextView>(R.id.tv_emp).text = "\u60a8\u8fd8\u6ca1\u6709\u6536\u85cf\u5355\u54c1\u54e6"

                        // The image is set only while a context is available; without one, only
                        // the text is shown.
                        this@SelectSpFromCollectionListFragment.context?.let {
                            findViewById<ImageView>(R.id.iv_emp).setImageDrawable(
                                ResourcesCompat.getDrawable(
                                    it.resources,
                                    R.drawable.ic_wardrobe_empty,
                                    null
                                )
                            )
                        }
                    }
        }
    }

    private fun initAdapter() {
        // Load more is turned off when the first page does not fill the RecyclerView. A preload
        // number of 2 requests the next page once the list scrolls to two items from its end.
        adapter = CommonQuickAdapter<WardrobeItem>(R.layout.post_item_collection_list_select_sp, BR.item).apply {
            binding?.recyclerView?.adapter = this
            isFirstOnly(true)
            disableLoadMoreIfNotFullPage(binding?.recyclerView)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            setPreLoadNumber(2)
            setOnLoadMoreListener(
                { onLoadMoreRequest() },
                binding?.recyclerView
            );
            setOnItemClickListener { adapter, view, position ->
                // Delay the event slightly so the click feedback can show first
                view.postDelayed({
                    onFire(adapter, position)
                }, 50)
            }
        }
    }

    private fun onLoadMoreRequest() {
        // Posting to the RecyclerView delays loadMore until the current callback has finished.
        binding?.recyclerView?.post { loadMoreData() }
    }

    private fun loadMoreData() {
        viewModel?.loadMore()
    }

    private fun onFire(adapter: BaseQuickAdapter<*, *>, position: Int) {
        // The item is sent on an Any?-typed channel, so receivers must cast it back to
        // WardrobeItem.
        Logger.d("WardrobeItem : onFire")
        LiveEventBus.get<Any?>("SelectOrCreateWardrobeItem")
            .post(adapter.getItem(position))
    }

    private fun initRefresh() {
        // The adapter and the refresh listener are set up only when the binding exists.
        binding?.run {
            initAdapter()
            refreshLayout.setOnRefreshListener {
                onRefreshLayout()
            }
        }
    }

    private fun onRefreshLayout() {
        viewModel?.refresh()
    }
}
