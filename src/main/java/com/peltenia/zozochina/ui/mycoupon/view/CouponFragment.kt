/*
 * Shows one tab of the user's coupons as a paged list: the tab number comes from the "tabType"
 * argument, and MyCouponViewModel loads pages that arrive through its coupons LiveData.
 * Pull-to-refresh resets the page to 0 and the adapter's load-more raises it by one; the page
 * value then decides whether the observer replaces or appends rows. Load state, "login_in" events
 * and a successful code exchange also arrive as observed events that update the list, end the
 * footer or open a dialog.
 */
package com.peltenia.zozochina.ui.mycoupon.view

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentMyCouponListBinding
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity
import com.peltenia.zozochina.ui.mycoupon.adapter.CouponAdapter
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel

class CouponFragment : BaseZoZoFragment<FragmentMyCouponListBinding, MyCouponViewModel>() {
    /**
     * Created in setupViews and null before that, so the listeners and observers reach it through
     * safe calls.
     */
    private var adapter: CouponAdapter? = null
    /**
     * Inflated in init with no parent, then handed to the adapter as its empty view by
     * showEmptyView.
     */
    private var emptyBinding: EmptyViewBinding? = null


    /**
     * Uses this fragment's own viewModelStore, so each tab fragment keeps a separate
     * MyCouponViewModel with its own page and tab id.
     */
    override fun createViewModel(): Lazy<MyCouponViewModel> =
        createViewModelLazy(
            MyCouponViewModel::class,
            { viewModelStore },
            factoryProducer = { viewModelFactory })


    /**
     * setupViews must run before observeViewModel because the coupons observer writes into the
     * adapter that setupViews creates.
     */
    override fun init() {
        emptyBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.empty_view,
            null,
            false
        )
        setupViews()
        observeViewModel()
        viewModel?.context = activity
    }

    fun doNothing() {}

    /**
     * Reloads the current tab whenever a "login_in" event is posted; the page number is left as it
     * is.
     */
    override fun initData() {
        LiveEventBus.get("login_in", Unit::class.java).observe(this, {
            viewModel?.loadCoupons(viewModel?.couponTabId)
        })
    }

    override fun getLayoutId() = R.layout.fragment_my_coupon_list

    /**
     * 初始化控件
     */
    private fun setupViews() {
        binding?.apply {
            setViewModel(this@CouponFragment.viewModel)
            //禁止加载更多
            refreshLayout.setEnableLoadMore(false)
            //下拉刷新
            refreshLayout.setOnRefreshListener { refreshLayout -> onRefresh(refreshLayout) }

            //初始化列表
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.setHasFixedSize(true)
            adapter = CouponAdapter(R.layout.item_cart_coupon)
            adapter?.apply {
                //每次加载都执行动画
                isFirstOnly(false)
                // The empty view stays hidden until the coupons observer receives an empty list
                // and turns it on.
                isUseEmpty(false)
                setLoadMoreView(CustomLoadMoreView())
                setEnableLoadMore(true)
                disableLoadMoreIfNotFullPage(recyclerView)
                // Load-more is triggered while the user is still 5 items from the end rather than
                // at the last row.
                setPreLoadNumber(5)
            }
            recyclerView.adapter = adapter
            //空数据页面
            showEmptyView()
            //加载更多
            adapter?.setOnLoadMoreListener({
                // Paging goes through the adapter's load-more only, since the refresh layout's
                // load-more is disabled above.
                loadNextPage()
            }, recyclerView)
            //item子View点击事件处理
            adapter?.setOnItemChildClickListener { _, _, position ->
                //tabType为0时，点击前往查看
                if (viewModel?.couponTabId == 0) {
                    //如果已经领取
                    if ((adapter?.getItem(position) as CouponCellEntity?)?.userCouponStatus
                            ?.isUserAcquired == true
                    ) {
                        // Only acquired coupons on tab 0 navigate, by turning the coupon's
                        // link_url into a route map; other taps do nothing.
                        RouteExecutor().navigate(
                            RouteExecutor()
                                .toRouteMap((adapter?.getItem(position) as CouponCellEntity?)?.link_url)
                        )
                    }
                }
            }
            //空页面重试
            networkErrorLayout.retryLayout.setOnClickListener {
                // Without a connection the tap is ignored and the error layout stays visible.
                if (NetworkUtil.isNetworkConnected(context)) {
                    networkErrorLayout.root.visibility = View.GONE
                    viewModel?.loadCoupons(viewModel?.couponTabId)
                }
            }
        }
    }

    /**
     * 刷新
     */
    private fun onRefresh(refreshLayout: RefreshLayout) {
        // Page 0 makes the coupons observer replace the list instead of appending to it.
        viewModel?.page = 0
        viewModel?.loadCoupons(viewModel?.couponTabId)
    }

    /**
     * 加载下一页
     */
    private fun loadNextPage() {
        viewModel?.let {
            // Example: page 2 becomes 3 and the next delivered list is appended; a null page
            // counts as 0 and gives 1.
            it.page = (viewModel?.page ?: 0) + 1
        }
        viewModel?.loadCoupons(viewModel?.couponTabId)
    }

    /**
     * 监听liveData
     */
    private fun observeViewModel() {
        // The tab id has to be set before loadCoupons runs; the arguments bundle must exist, as
        // newInstance provides, or the !! throws.
        viewModel?.let { viewModel ->
            //获取优惠券类型
            viewModel.couponTabId = arguments?.getInt("tabType", 0)!!
            //加载数据
            viewModel.loadCoupons(viewModel.couponTabId)
            //监听加载的状态
            viewModel.loadState.observe(this, {
                // Both flags are checked separately, so a single state can stop the refresh and
                // also mark load-more as failed.
                if (it.refreshComplete) {
                    hideLoading()
                    binding?.refreshLayout?.finishRefresh()
                    adapter?.loadMoreComplete()
                }
                if (it.loadError) {
                    hideLoading()
                    adapter?.loadMoreFail()
                }
            })
            //监听加载的数据
            viewModel.coupons.observe(this, { couponList ->
                if (viewModel.page == 0) {
                    // First page: replace the rows, then check again whether they fill the list,
                    // so load-more stays off for a short first page.
                    adapter?.setNewData(couponList)
                    adapter?.disableLoadMoreIfNotFullPage(binding?.recyclerView)
                    binding?.refreshLayout?.finishRefresh()
                } else {
                    // Later pages are appended to the rows already shown.
                    adapter?.addData(couponList)
                    adapter?.loadMoreComplete()
                }
                // Checked after the rows are added, so the final page is shown before load-more is
                // ended.
                if (!viewModel.hasMore) {
                    adapter?.loadMoreEnd(true)
                }
                // Whether the empty view is used depends only on the latest delivered list, for
                // every page.
                if (couponList.isNotEmpty()) {
                    adapter?.isUseEmpty(false)

                } else {
                    adapter?.isUseEmpty(true)
                }
            })

            // Clearing the state after the dialog opens keeps the same success from opening it
            // again if the observer receives the stored value once more.
            viewModel.actionState.observe(this) {
                if (it.isSuccess) {
                    showTipsDialog(it.couponInfo)
                    viewModel.clearActionState()
                }
            }
        }

    }

    /**
     * 空页面
     */
    private fun showEmptyView() {
        // Fills in the empty layout; attaching it does not show it, because isUseEmpty stays false
        // until an empty list arrives.
        emptyBinding?.apply {
            txtTitle.visibility = View.VISIBLE
            txtMessage.text = "暂无优惠券"
            imgEmpty.setImageResource(R.drawable.icon_coupon_no_data)
        }
        adapter?.emptyView = emptyBinding?.root
    }

    /*
     * 兑换成功弹框
     */
    private fun showTipsDialog(codeKey: String?) {
        // A blank code text shows nothing and leaves the input untouched.
        if (BlankUtil.isBlank(codeKey)) {
            return
        }
        // The entered code is cleared only after a successful exchange.
        binding?.codeEditText?.clearText()
        binding?.codeEditText?.setHasFocus(false)
        val dialog = CustomMulTextDialog(context)
        dialog.setTitle("恭喜您兑换成功！")
        dialog.setOkText("立即使用")
        dialog.setOkTextColor(R.color.blue_4a90e2)
        dialog.setContent(0, codeKey)
        dialog.setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                dialog.dismiss()
            }

            override fun onOkClickListener() {
                dialog.dismiss()
                // Confirming closes the dialog and then navigates to the MainActivity route.
                ARouter.getInstance().build("/ZOZOChina/MainActivity").navigation()
            }
        })
        dialog.show()
    }

    companion object {
        /**
         * Stores the title and tab number that observeViewModel reads; a null sectionNum throws at
         * the !!.
         */
        fun newInstance(title: String?, sectionNum: Int?): Fragment? {
            val fragment = CouponFragment()
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putInt("tabType", sectionNum!!)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Writes only into an arguments bundle that already exists, otherwise nothing happens; tabType
     * is read once during init, so calls after that do not change the loaded tab.
     */
    fun setTabArguments(title: String?, tabType: Int?) {
        arguments?.also {
            it.putString("title", title)
            it.putInt("tabType", tabType!!)
        }
    }
}
