/*
 * Shows one coupon-center tab as a paged list. `init` builds the empty view and list controls,
 * then `observeViewModel` reads the `tabType` argument and requests the first page. Loaded pages
 * arrive through `couponsLiveData`: while the view model's `pageIndex` is 0 they replace the list,
 * otherwise they are appended. Pull-to-refresh, the `login_in` event and network retry reset or
 * reuse `pageIndex`, while load-more advances it.
 */
package com.peltenia.zozochina.ui.couponcenter.view

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentCouponCenterListBinding
import com.peltenia.zozochina.ui.couponcenter.adapter.CouponCentreAdapter
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel

class CouponListFragment : BaseZoZoFragment<FragmentCouponCenterListBinding, CouponCenterViewModel>() {

  private var adapter: CouponCentreAdapter? = null

  private var emptyViewBinding: EmptyViewBinding? = null

  override fun createViewModel(): Lazy<CouponCenterViewModel> {
    return createViewModelLazy(CouponCenterViewModel::class, { this.viewModelStore }) {
      this.viewModelFactory
    }
  }

  override fun getLayoutId(): Int {
    return com.peltenia.zozochina.R.layout.fragment_coupon_center_list
  }

  override fun init() {
    emptyViewBinding =
        DataBindingUtil.inflate(layoutInflater, com.peltenia.zozochina.R.layout.empty_view, null, false)
    // `initViews` must run first, because it creates the adapter that the observers and the first
    // load write into.
    initViews()
    observeViewModel()

    LiveEventBus.get("login_in", Unit::class.java)
        .observe(this, Observer { input ->
          viewModel?.run {
            // Resetting to 0 sends the reloaded result through the `setNewData` branch, so it
            // replaces the list instead of being appended.
            pageIndex = 0
            loadCouponsByType(selectedCouponId)
          }
        })

  }

  private fun initViews() {
    binding?.run {
      refreshLayout.run {
        // Paging is driven by the adapter's load-more listener, not by the refresh layout.
        setEnableLoadMore(false)
        setOnRefreshListener {
          viewModel?.pageIndex = 0
          viewModel?.loadCouponsByType(viewModel?.selectedCouponId)
        }
      }

      recyclerView.apply {
        layoutManager = LinearLayoutManager(this@CouponListFragment.context)
        setHasFixedSize(true)
      }
      adapter = CouponCentreAdapter(com.peltenia.zozochina.R.layout.item_cart_coupon)
      adapter?.run {
        isFirstOnly(false)
        isUseEmpty(false)
        setLoadMoreView(CustomLoadMoreView())
        disableLoadMoreIfNotFullPage(recyclerView)
        setPreLoadNumber(5)
        setEnableLoadMore(false)
        setLoadMoreView(CustomLoadMoreView())
      }

      recyclerView.setHasFixedSize(true)
      recyclerView.adapter = adapter
      initEmptyView()
      adapter?.setOnLoadMoreListener({
        // Moves to the next page, for example from 0 to 1, so the result takes the `addData`
        // branch; the `!!` throws if `viewModel` is null.
        viewModel?.pageIndex = viewModel?.pageIndex?.plus(1)!!
        viewModel?.loadCouponsByType(viewModel?.selectedCouponId)
      }, recyclerView)
      // Without a stored token, a tap opens the login route instead; the `login_in` observer in
      // `init` later reloads from page 0.
      adapter?.setOnItemChildClickListener { _, _, position ->
        if (!BlankUtil.isBlank(HawkUtil.getInstance().userToken)) {
          // Only coupons in state 0 are requested; a successful receive sets the state to 1, so
          // further taps on that item skip this call.
          if (adapter?.getItem(position)?.couponState == 0 ) {
            val userCouponId = adapter?.getItem(position)?.userCouponId
          viewModel?.receiveCoupon(adapter?.getItem(position)?.couponId, position, userCouponId)
          }
          if (adapter?.getItem(position)?.couponType == 2) {
            MobclickAgent.onEvent(context, "coupon_center_exchange")
          }
        } else {
          ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
        }
      }

      networkErrorLayout.retryLayout.setOnClickListener {
        // Without a network, the tap does nothing and the error layout stays visible.
        if (NetworkUtil.isNetworkAvailable(context)) {
          networkErrorLayout.root.visibility = View.GONE
          viewModel?.loadCouponsByType(viewModel?.selectedCouponId)
        }
      }

    }
  }

  private fun observeViewModel() {
    viewModel?.run {
      // A missing `tabType` gives 0, but absent arguments leave the ID null.
      selectedCouponId = arguments?.getInt("tabType", 0)
      loadCouponsByType(selectedCouponId)

      getActionStateLiveData().observe(this@CouponListFragment, Observer {
        if (it.isSuccess) {
          // `pos` is the adapter position passed to `receiveCoupon`, so the flag is set on the
          // tapped item.
          adapter?.getItem(it.pos)?.couponState = 1
          adapter?.notifyDataSetChanged()
        }
      })

      couponsLiveData.observe(this@CouponListFragment, Observer {
        dismissLoading()

        // Page 0 also ends the pull-refresh animation; later pages end the load-more footer
        // instead.
        if (pageIndex == 0) {
          adapter?.setNewData(it)
          binding?.refreshLayout?.finishRefresh()
        } else {
          adapter?.addData(it)
          adapter?.loadMoreComplete()
        }
        // Once the view model reports no more pages, `loadMoreEnd` stops further load-more calls.
        if (!hasMore) {
          adapter?.loadMoreEnd()
        }
      })
    }
  }


  override fun initData() {

  }

  private fun initEmptyView() {
    emptyViewBinding?.run {
      txtTitle.visibility = View.VISIBLE
      txtMessage.text = "暂无优惠券"
      imgEmpty.setImageResource(com.peltenia.zozochina.R.drawable.icon_coupon_no_data)
    }
    adapter?.setEmptyView(emptyViewBinding?.root)
  }


  fun setTitleAndTabType(title: String?, tabType: Int?) {
    // This only changes existing arguments, so it has no effect when the fragment has none; a null
    // `tabType` throws.
    arguments?.run {
      putString("title", title)
      putInt("tabType", tabType!!)
    }
  }

  companion object {

    fun newInstance(title: String?, tabType: Int?): Fragment? {
      val fragment = CouponListFragment()
      val bundle = Bundle()
      bundle.putString("title", title)
      // The `!!` throws when `tabType` is null, so callers must pass a tab type.
      bundle.putInt("tabType", tabType!!)
      fragment.arguments = bundle
      return fragment
    }
  }
}
