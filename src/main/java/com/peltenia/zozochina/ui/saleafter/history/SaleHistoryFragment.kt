/*
 * Shows the after-sale record list with pull-to-refresh, adapter-driven load-more paging, a
 * network-retry button and navigation to a detail screen for each item. Every trigger writes
 * viewModel.page first and then calls loadHistory. The records observer reads that same page to
 * decide between replacing the adapter data and appending to it; on page 0 it also ends the
 * refresh animation. When the view model reports no more pages, load-more is ended, and loadState
 * only hides the loading indicator. init inflates the empty-state binding before initRecyclerView,
 * which needs it for the empty view.
 */
package com.peltenia.zozochina.ui.saleafter.history

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentSaleAfterRecordBinding
import com.peltenia.zozochina.databinding.NodataMyCouponLayoutBinding

/**
 * 售后记录
 */
class SaleHistoryFragment : BaseZoZoFragment<FragmentSaleAfterRecordBinding, SaleHistoryViewModel>() {

    private var emptyBinding: NodataMyCouponLayoutBinding? = null
    private var adapter: SaleRecordAdapter? = null

    override fun createViewModel(): Lazy<SaleHistoryViewModel> =
        viewModels<SaleHistoryViewModel> {
            viewModelFactory
        }

    override fun getLayoutId(): Int = R.layout.fragment_sale_after_record

    override fun init() {
        // Inflated without a parent so its root can be handed to the adapter as the empty view.
        emptyBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.nodata_my_coupon_layout,
            null,
            false
        )

        binding?.run {
            val headerLayout = HeaderLayout(headerView).apply {
                                    setBackVisibility(View.VISIBLE)
                                    setTitleVisibility(View.VISIBLE)
                                    setTitle("售后记录")
                                    setBackClickListener {
                                        activity?.finish()
                                    }
                                }

            refreshLayout?.run {
                // Paging is driven by the adapter's load-more listener, so the refresh layout only
                // handles pull-to-refresh.
                setEnableLoadMore(false)
                setOnRefreshListener { onRefresh(this@SaleHistoryFragment, it) }
            }
        }

        observeViewModel()
        initRecyclerView()
    }

    private fun onRefresh(fragment: SaleHistoryFragment, refreshLayout: RefreshLayout) {
        // Resetting page to 0 makes the observer replace the list and call finishRefresh; the
        // refreshLayout argument itself is not used.
        fragment.viewModel?.page = 0
        fragment.viewModel?.loadHistory()
    }

    override fun initData() {
    }

    private fun initRecyclerView() {

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        // The cast on the next line expects RecyclerView's default animator, which is a
        // SimpleItemAnimator; turning off change animations stops updated rows from flashing.
        binding?.recyclerView?.setHasFixedSize(false)
        (binding?.recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                false

        adapter = SaleRecordAdapter(R.layout.item_sale_after_record)
        adapter?.isUseEmpty(false)
        adapter?.isFirstOnly(false)
        adapter?.disableLoadMoreIfNotFullPage(binding?.recyclerView)
        adapter?.setLoadMoreView(CustomLoadMoreView())
        // Load-more fires once the list scrolls within five items of its end.
        adapter?.setPreLoadNumber(5)

        initEmptyView()

        adapter?.setOnLoadMoreListener({ onLoadMore(this) }, binding?.recyclerView)

        bindListeners()

        binding?.recyclerView?.adapter = adapter
    }

    private fun onLoadMore(fragment: SaleHistoryFragment) {
        // The page moves forward before the request, so the observer treats the result as a page
        // to append.
        fragment.viewModel?.page = (fragment.viewModel?.page ?: 0) + 1
        fragment.viewModel?.loadHistory()
    }

    private fun bindListeners() {
        adapter?.setOnItemClickListener { adapter, view, i ->
            onItemClick(
                    this,
                    adapter,
                    view,
                    i
            )
        }
        binding?.networkErrorLayout?.retryLayout?.setOnClickListener {
            onEmptyRetryClick(this, it)
        }
    }

    private fun onItemClick(fragment: SaleHistoryFragment, adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        ARouter.getInstance()
            .build("/ZOZOChina/AfterSaleRecordDetailActivity")
            .withString("id", fragment.adapter?.getItem(i)?.id.toString())
            .navigation()
    }

    private fun onEmptyRetryClick(fragment: SaleHistoryFragment, view: View) {
        // Without a connection the tap does nothing and the error layout stays visible.
        if (NetworkUtil.isNetworkConnected(fragment.context)) {
            binding?.networkErrorLayout?.root?.visibility = View.GONE
            fragment.viewModel?.page = 0
            fragment.viewModel?.loadHistory()
        }
    }

    private fun observeViewModel() {
        viewModel?.let { viewModel ->
            viewModel.loadHistory()
            viewModel.records.run {
                observe(
                        this@SaleHistoryFragment, Observer { list ->
                    run {
                        // Page is read when the result arrives, not when it was requested, so
                        // every caller of loadHistory sets it beforehand.
                        if (viewModel.page == 0) {
                            with(adapter) {
                                this?.setNewData(list)
                            }
                            with(binding?.refreshLayout) {
                                this?.finishRefresh()
                            }
                        } else {
                            with(adapter) {
                                this?.addData(list)
                                this?.loadMoreComplete()
                            }
                        }
                        // This runs after both branches, so a first page with no more data also
                        // ends load-more.
                        if (!viewModel.hasMore) {
                            adapter?.loadMoreEnd()
                        }
                    }
                })
            }
            viewModel.loadState.run {
                observe(
                        this@SaleHistoryFragment, Observer {
                    // Success and error both hide loading; any other state is left alone.
                    if (it.isSuccess) {
                        hideLoading()
                    }
                    if (it.isError) {
                        hideLoading()
                    }
                })
            }
        }
    }

    private fun initEmptyView() {
        emptyBinding?.run {
            noTvSubTitle.visibility = View.GONE
            noIvIcon.setImageResource(R.mipmap.order_icon_no)
            noTvTitle.setText("您的售后记录为空")
            adapter?.setEmptyView(this.root)
        }
    }
}
