/*
 * Shows a pull-to-refresh, paged list of ShopDetail items backed by ShopListViewModel. Setup and
 * each pull-to-refresh call resetPage, and the adapter's load-more callback calls loadNextPage.
 * Each shopDetails emission either replaces the adapter data on the first page or only notifies
 * it, and loadState emissions end the refresh and load-more indicators. A scroll listener keeps a
 * running vertical offset and toggles viewModel.collectEnabled at the 10-pixel threshold. The
 * adapter, with its header bound to the same viewModel, is built lazily on the first page of data.
 */
package com.peltenia.zozochina.ui.shoplist.view

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentShopListBinding
import com.peltenia.zozochina.databinding.LayoutShopHeadBinding
import com.peltenia.zozochina.ui.shop.model.ShopDetail
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel

class ShopListFragment : BaseZoZoFragment<FragmentShopListBinding, ShopListViewModel>() {

    /**
     * Stays null until the first page arrives, which is why every observer uses safe calls on it.
     */
    var adapter: CommonQuickAdapter<ShopDetail>? = null

    companion object {
        fun newInstance(bundle: Bundle? = null) = ShopListFragment().apply {
            bundle?.let { arguments = it }
        }
    }

    override fun createViewModel(): Lazy<ShopListViewModel> =
        viewModels<ShopListViewModel> { viewModelFactory }

    override fun getLayoutId(): Int = R.layout.fragment_shop_list

    fun onFragmentReady() {
    }

    var scrollOffset: Int = 0
    override fun init() {
        // 页面控件初始化
        binding?.apply {
            viewModel = this@ShopListFragment.viewModel
            // Paging is driven by the adapter's load-more listener, not the refresh layout.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener {
                this@ShopListFragment.viewModel?.resetPage()
            }
            // Only plays the refresh animation; the first page is requested by the explicit
            // resetPage call below.
            refreshLayout.autoRefreshAnimationOnly()
            this@ShopListFragment.viewModel?.resetPage()
            listShop.layoutManager = LinearLayoutManager(context)
            listShop.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // The running sum can drop back: scrolling down 30 and then up 25 leaves 5, so
                    // collectEnabled returns to false.
                    scrollOffset += dy
                    Logger.d("=== $scrollOffset")
                    // 滑动距离超过10后更新滚动状态
                    val isVisibility = scrollOffset > 10
                    // The value is written only when it differs, so observers are not re-notified
                    // on every scroll event; a null value never compares equal, so it is always
                    // set.
                    val isValueEquals = isVisibility == this@ShopListFragment.viewModel?.collectEnabled?.value
                    if (isValueEquals.not()) {
                        this@ShopListFragment.viewModel?.collectEnabled?.value = isVisibility
                    }
                }
            })
            fabAdd.setOnClickListener {
                // The smooth scroll sends negative dy to onScrolled, so the offset and
                // collectEnabled follow it back toward the top.
                listShop.smoothScrollToPosition(0)
            }
        }
        // viewModel监听初始化
        viewModel?.run {
            pageTrigger.observe(this@ShopListFragment, {
                binding?.listShop?.post {
                }
            })
            // 填充数据
            shopDetails.observe(this@ShopListFragment, {
                // The list is replaced only on a refresh. Other emissions grow the same list, so the
                // adapter is only notified.
                // The adapter is created on the first refreshed data.
                if (isFirstPage()) {
                    // Created here, so the header and load-more listener exist only once
                    // first-page data has arrived.
                    if (adapter == null) {
                        setupAdapter()
                        binding?.listShop?.adapter = adapter
                    }
                    adapter?.setNewData(it)
                } else {
                    adapter?.notifyDataSetChanged()
                }
            })

            loadState.observe(this@ShopListFragment, {
                // The three flags are checked independently, so one state object can take more
                // than one branch.
                if (it.isLoadMoreComplete) {
                    dismissLoading()
                    adapter?.loadMoreComplete()
                    adapter?.setEmptyView(R.layout.layout_emp_view)
                    binding?.refreshLayout?.finishRefresh()
                }
                // This branch does not finish the refresh layout.
                if (it.noMoreData) {
                    dismissLoading()
                    adapter?.loadMoreEnd()
                }
                if (it.loadError) {
                    dismissLoading()
                    binding?.refreshLayout?.finishRefresh()
                    adapter?.loadMoreFail()
                    adapter?.setEmptyView(R.layout.layout_emp_view)
                }
            })
        }
    }

    //列表适配器
    private fun setupAdapter() {
        adapter = CommonQuickAdapter(R.layout.item_shop, 6)
        adapter?.run {
            isFirstOnly(false)
            // Keeps load-more from firing when the first page does not fill the RecyclerView.
            disableLoadMoreIfNotFullPage(binding?.listShop)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())
            // Load-more fires when the list is 10 items from its end.
            setPreLoadNumber(10)//提前加载
            // Posting runs loadNextPage after the adapter's callback returns, not inside it.
            setOnLoadMoreListener({ binding?.listShop?.post { viewModel?.loadNextPage() } }, binding?.listShop)
            setOnItemClickListener { _, _, position ->
                val urlNavigationExecutor = RouteExecutor()
                // A null result skips the put below through the safe call.
                val params = urlNavigationExecutor.toRouteMap(getItem(position)?.linkUrl)
                // Tags the navigation with the page it came from for event tracking.
                params?.put("eventTrackSourcePage", "全部店铺列表")
                RouteExecutor().navigate(params)
                MobclickAgent.onEvent(context, "shop_list_shop_click")
            }
            // Inflated with no parent and bound to the fragment's lifecycle, so the header's
            // LiveData bindings update with the same viewModel as the list.
            val binding : LayoutShopHeadBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.layout_shop_head, null, false)
            binding.lifecycleOwner = this@ShopListFragment
            binding.viewModel = viewModel
            addHeaderView(binding.root)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Both values are null when the viewModel is absent.
        outState.putString("tag", viewModel?.shopTagId)
        outState.putString("image", viewModel?.image?.value)
        super.onSaveInstanceState(outState)
    }


}
