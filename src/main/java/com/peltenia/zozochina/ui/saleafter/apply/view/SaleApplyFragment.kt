/*
 * Shows after-sale order sections in a paged list with pull-to-refresh and load-more. init builds
 * the adapter and list once, then starts a refresh and observes the view model's orderSections.
 * The view model's page is shared state: the load-more and retry listeners set it, and the
 * observer reads it to choose between ending a refresh and ending a load-more. Header rows ignore
 * clicks; other rows open product details or the apply-detail screen.
 */
package com.peltenia.zozochina.ui.saleafter.apply.view

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.CommonRecyclerBinding
import com.peltenia.zozochina.databinding.NodataMyCouponLayoutBinding
import com.peltenia.zozochina.ui.saleafter.apply.adapter.SaleApplyAdapter
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel

class SaleApplyFragment : BaseFragment<CommonRecyclerBinding,SaleApplyViewModel>() {

    private var nodataBinding: NodataMyCouponLayoutBinding? = null
    /**
     * Created only once, so listeners are bound only once even if setupRecyclerView runs again.
     */
    private var adapter: SaleApplyAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.common_recycler
    }

    override fun createViewModel(): Lazy<SaleApplyViewModel> {
        return createViewModelLazy(SaleApplyViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })
    }

    /**
     * The adapter must exist before observeViewModel starts a refresh, or early emissions would
     * reach a null adapter.
     */
    override fun init() {
        nodataBinding = DataBindingUtil.inflate<NodataMyCouponLayoutBinding>(
            layoutInflater,
            R.layout.nodata_my_coupon_layout,
            null,
            false
        )
        setupRecyclerView()
        observeViewModel()
    }

    override fun onPageShow() {

    }

    private fun setupRecyclerView() {
        binding?.let { binding ->
            if (adapter == null) {
                // The list starts empty; rows arrive only through the observer.
                adapter = SaleApplyAdapter(
                    R.layout.item_order_sale_after_cell,
                    R.layout.item_after_sale_recycleview_layout,
                    mutableListOf()
                )

                binding.recyclerView?.layoutManager = LinearLayoutManager(context)
                binding?.recyclerView?.setHasFixedSize(false)
                // Turning off change animations stops rows from cross-fading when setNewData
                // rebinds them; the cast assumes the default animator type.
                val itemAnimator = binding?.recyclerView?.itemAnimator
                (itemAnimator as SimpleItemAnimator)
                    .supportsChangeAnimations = false
                adapter?.apply {
                    setLoadMoreView(CustomLoadMoreView())
                    isFirstOnly(false)
                    disableLoadMoreIfNotFullPage(binding?.recyclerView)
                    setLoadMoreView(CustomLoadMoreView())
                    // Load-more fires once the list scrolls within three items of its end.
                    setPreLoadNumber(3)
                    setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
                        viewModel?.page = (viewModel?.page ?: 0) + 1
                        viewModel?.loadPage()
                    }, binding?.recyclerView)
                }

                bindListeners()
            }
            binding?.recyclerView?.adapter = adapter

            // The refresh layout only handles pull-to-refresh; paging is left to the adapter's
            // load-more.
            binding.refreshLayout?.setEnableLoadMore(false)

            binding.refreshLayout?.setOnRefreshListener {
                viewModel?.refresh()
            }
            // Replaces the load-more listener set when the adapter was created
            adapter?.setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
                viewModel?.loadNextPage()
            }, binding?.recyclerView)
        }
    }

    private fun bindListeners() {
        adapter?.setOnItemClickListener { _, _, position ->
            if (!adapter?.getItem(position)?.isHeader!!) {
                ARouter.getInstance().build("/ZOZOChina/ProductDetailsActivity")
                    .withString(
                        "spuId",
                        adapter?.getItem(position)?.t?.goodsId.toString()
                    )
                    .withString("eventTrackSourcePage", "售后")
                    .navigation()
            }

        }
        adapter?.setOnItemChildClickListener { _, view, position ->
            if (!adapter?.getItem(position)?.isHeader!! && view.id == R.id.item_after_sale_apply_button
            ) {
                // Opens the apply-detail screen with no extras, so it does not know which row was
                // tapped.
                ARouter.getInstance().build("/ZOZOChina/AfterSaleApplyDetailActivity").navigation()
            }
        }

        binding?.networkErrorLayout?.retryLayout?.setOnClickListener {
            // With no connection the tap does nothing and the error layout stays visible.
            if (NetworkUtil.isNetworkConnected(context)) {
                binding?.networkErrorLayout?.root?.visibility = View.GONE
                // Retrying restarts at the first page so the observer replaces the list instead of
                // appending to it.
                viewModel?.page = 0
                viewModel?.loadPage()
            }
        }
    }

    private fun observeViewModel() {
        viewModel?.apply {
            refresh()
            orderSections.observe(this@SaleApplyFragment) { orderSectionEntities ->
                if (page == 0) {
                    adapter?.setNewData(orderSectionEntities)
                    binding?.refreshLayout?.finishRefresh()
                } else {
                    adapter?.setNewData(orderSectionEntities)
                    adapter?.loadMoreComplete()
                }
                // Ends paging and shows the end footer, so the load-more listener stops firing.
                if (!hasNext) {
                    adapter?.loadMoreEnd()
                }

                // The empty view appears only when the emitted list has no rows.
                if (orderSectionEntities.isNotEmpty()) {
                    adapter?.isUseEmpty(false)
                } else {
                    adapter?.isUseEmpty(true)
                }

            }
        }
    }

}
