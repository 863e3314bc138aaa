/*
 * Shows one tab of the user's order list as a paged RecyclerView backed by OrderViewModel, with
 * pull-to-refresh, load-more and actions on each order. The Int "state" argument is copied into
 * viewModel.pageSize and passed to every loadOrders call. The page counter on the view model
 * drives everything: resets set it to 0 and load-more increments it. The orderCells observer then
 * replaces the list when page is 0 and appends otherwise. init must run setupAdapter before
 * observeViewModel so the observers find an adapter.
 */
package com.peltenia.zozochina.ui.order.view

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentOrderAllLayoutBinding
import com.peltenia.zozochina.databinding.NodataMyCouponLayoutBinding
import com.peltenia.zozochina.ui.order.adapter.OrderAdapter
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel
import kotlin.Lazy

public class OrderFragment : BaseZoZoFragment<FragmentOrderAllLayoutBinding, OrderViewModel>() {

    private var emptyBinding: NodataMyCouponLayoutBinding? = null

    private var adapter: OrderAdapter? = null

    companion object {
        /**
         * Stores both values in the fragment arguments; state must be non-null because of the !!
         * (a null throws NullPointerException), while title may be null.
         */
        fun newInstance(title: String?, state: Int?): Fragment? {
            val fragment = OrderFragment().apply {
                arguments = Bundle().apply {
                    putString("title", title)
                    putInt("state", state!!)
                }
            }
            return fragment
        }
    }

    override fun createViewModel(): Lazy<OrderViewModel> {
        return viewModels { viewModelFactory }
    }

    override fun onPageShow() {}

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_all_layout
    }

    /**
     * The empty-view binding is inflated first because setupAdapter calls initEmptyView, which
     * attaches emptyBinding.root to the adapter.
     */
    override fun init() {
        // 初始化各个组件
        emptyBinding = DataBindingUtil.inflate(layoutInflater, R.layout.nodata_my_coupon_layout, null, false)

        // 设置适配器
        setupAdapter()
        
        // 设置刷新布局
        setupRefresh()

        // 观察ViewModel数据
        observeViewModel()
    }

    private fun setupAdapter() {
        // The adapter is created only when the view model and its pageSize are non-null; otherwise
        // adapter stays null and every adapter?. call below does nothing.
        adapter = viewModel?.pageSize?.let { OrderAdapter(R.layout.item_my_order, it) }
        adapter?.apply {
            isFirstOnly(false)
            disableLoadMoreIfNotFullPage(binding?.recyclerView)
            setLoadMoreView(CustomLoadMoreView())
            setPreLoadNumber(5)  // 提前加载
            isUseEmpty(false)
        }
        initEmptyView()

        // Resetting page to 0 before loading makes the orderCells observer replace the list
        // instead of appending to it.
        adapter?.listener = OrderAdapter.refreshListener {
            viewModel?.page = 0
            viewModel?.pageSize?.let { viewModel?.loadOrders(it) }
        }

        setupListeners()
        binding?.recyclerView?.adapter = adapter

    }

    private fun setupListeners() {
        // orderStatus is read with !!, so an item whose orderStatus is null throws when tapped; a
        // null orderNo is sent as an empty string.
        adapter?.setOnItemClickListener { adapter, view, position ->
            ARouter.getInstance().build("/ZOZOChina/OrderDetailActivity")
                .withString("orderNo", this.adapter?.getItem(position)?.orderNo ?: "")
                .withInt("orderState", this.adapter?.getItem(position)?.orderStatus!!)
                .navigation()
        }
        adapter?.setOnLoadMoreListener({
            // Advances to the next page before requesting it; the loadState error branch steps it
            // back if the request fails.
            viewModel?.page = viewModel?.page?.plus(1)!!
            viewModel?.pageSize?.let { viewModel?.loadOrders(it) }
        }, binding?.recyclerView)

        binding?.networkError?.retryLayout?.setOnClickListener {
            // The retry tap does nothing while there is no network; otherwise it hides the error
            // view and reloads from page 0.
            if (NetworkUtil.isNetworkAvailable(context)) {
                binding?.networkError?.root?.visibility = View.GONE
                viewModel?.page = 0
                viewModel?.pageSize?.let { viewModel?.loadOrders(it) }
            }
        }

        // 处理对adapter中内部的子view的点击事件
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = this@OrderFragment.adapter?.getItem(position)
            when(view.id){
                R.id.item_action_right -> {
                    // The right-hand button's action depends on the order status: 1 opens payment,
                    // 2 opens logistics, 12 opens partial logistics, 3 asks to confirm receipt and
                    // 4 opens evaluation; any other status does nothing.
                    when (item?.orderStatus) {
                        1 -> {
                            ARouter.getInstance().build("/ZOZOChina/OrderPaymentActivity")
                                .withString("orderPrice", item?.orderPrice)
                                .withInt("source", 1)
                                .withBoolean("isGlobalGoods", item?.goodsType == 0)
                                .withString("orderNo", item?.orderNo)
                                .withInt("endTime", item?.currentExpiredAt ?: 0)
                                .withString("alipayTips", item?.payActivity?.hints)
                                .withBoolean("isShowAlipayTips", item?.payActivity?.is_recommend?:false)
                                .navigation()
                        }

                        2 -> {
                            ARouter.getInstance().build("/ZOZOChina/LogisticsDetailActivity")
                                .withString("orderNo", item?.orderNo)
                                .navigation()
                        }

                        12 -> {
                            ARouter.getInstance().build("/ZOZOChina/PartLogisticsActivity")
                                .withString("orderNo", item?.orderNo)
                                .navigation()
                        }

                        3 -> {
                            showActionDialog(item?.orderNo, position)
                        }

                        4 -> {
                            ARouter.getInstance().build("/ZOZOChina/OrderEvaluateActivity")
                                .withString("orderNo", item.orderNo)
                                .navigation()
                        }
                        else -> {
                        }
                    }
                }

                R.id.item_action_left -> {
                    // Only multipleLogistics == 1 opens the partial-logistics screen; any other
                    // value, including null, opens the single logistics screen.
                    if (item?.multipleLogistics==1){
                        ARouter.getInstance().build("/ZOZOChina/PartLogisticsActivity")
                            .withString("orderNo", item?.orderNo)
                            .navigation()
                    }else{
                        ARouter.getInstance().build("/ZOZOChina/LogisticsDetailActivity")
                            .withString("orderNo", item?.orderNo)
                            .navigation()
                    }

                }

                else -> {
                }
            }
        }

    }

    private fun setupRefresh() {
        binding?.apply {
            // Load-more comes from the adapter's own listener, so the refresh layout only handles
            // pull-to-refresh.
            refreshLayout.setEnableLoadMore(false)
            // 设置刷新监听
            refreshLayout.setOnRefreshListener {
                // 调用ViewModel的刷新方法
                viewModel?.page = 0
                viewModel?.pageSize?.let { viewModel?.loadOrders(it) }
                // The refresh indicator is closed right after the request is issued, without
                // waiting for loadState.
                refreshLayout?.finishRefresh()
            }

            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.setHasFixedSize(false)
        }
    }

    private fun observeViewModel() {
        viewModel?.apply {

            // Throws if the fragment has no arguments; a missing "state" key gives 0.
            pageSize = arguments?.getInt("state", 0)!!

            pageSize.let {
                viewModel?.loadOrders(it)
            }

            // 观察加载状态
            loadState.observe(this@OrderFragment) { state ->
                if (state.isLoading) {
                    showLoading()
                }
                if (state.isSuccess) {
                    hideLoading()
                }
                if (state.isError) {
                    hideLoading()
                    // A failed load-more undoes the page increment, so the next load-more asks for
                    // the same page again. For example, page 2 fails, page goes back to 1, and the
                    // next scroll requests 2 again. A failure at page 0 only hides the loading
                    // view.
                    if (page > 0) {
                        page -= 1
                        adapter?.loadMoreFail()
                    }
                }
            }
            
            // 观察订单列表数据变化
            orderCells.observe(this@OrderFragment) { list ->
                if (page==0){
                    // Timers held by the old rows are cancelled before the list is replaced;
                    // appended pages keep the existing timers running.
                    adapter?.cancelAllTimers()
                    adapter?.setNewData(list)
                }else{
                    adapter?.addData(list)
                    adapter?.loadMoreComplete()
                }
                // This is checked after both the replace and append paths, so a first page with no
                // more data also ends load-more.
                if (!hasMore) {
                    adapter?.loadMoreEnd()
                }
            }

            // 观察确认收货结果
            receiverOrder.observe(this@OrderFragment) { result ->
                if (result.isSuccess) {
                    // Updates the row in place from the position passed to confirmReceipt instead
                    // of reloading. If the list changed in between, this position can point at a
                    // different item.
                    val orderCellEntity = adapter?.getItem(result.position)
                    orderCellEntity?.
                    orderStatus = 4 // 状态改为已完成
                    adapter?.notifyItemChanged(result.position) // 刷新对应位置的 item
                }
            }

        }
    }

    private fun initEmptyView() {
        emptyBinding?.apply {
            actionButton.visibility = View.VISIBLE
            // The button on the empty view sends the user to MainActivity with position 0.
            actionButton.text = "去逛逛"
            // 设置图标
            noIvIcon.setImageResource(R.mipmap.order_icon_no)
            // 点击跳转到 MainActivity
            actionButton.setOnClickListener {
                ARouter.getInstance().build("/ZOZOChina/MainActivity")
                    .withInt("position", 0)
                    .navigation()
            }
            noTvTitle.text = "暂无您的时尚订单"
            adapter?.setEmptyView(root)
        }
    }

    /**
     * Only rewrites the arguments and pageSize and does not load anything itself. The new state
     * takes effect on the next reload, such as onResume or a refresh. A null state throws because
     * of the !!.
     */
    fun updateState(title: String?, state: Int?) {
        arguments?.run {
            putString("title", title)
            putInt("state", state!!)
            viewModel?.pageSize = state
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops the adapter's timers while the fragment is not visible.
        adapter?.cancelAllTimers()
    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads from page 0, so returning from payment, confirmation or evaluation
        // shows fresh order data.
        viewModel?.page = 0
        viewModel?.pageSize?.let { viewModel?.loadOrders(it) }
    }

    private fun showActionDialog(orderNo: String?, position: Int) {
        val dialog = CustomMulTextDialog(activity)
        dialog.setConfirmText("确定")
        dialog.setContentText("确认收到订单商品？")
        dialog.setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            override fun onOkClickListener() {
                // Sends the row position along with the order number so the receiverOrder observer
                // can update that row.
                viewModel?.confirmReceipt(orderNo,position)
                dialog.dismiss()
            }
        })
        dialog.show()
    }
}
