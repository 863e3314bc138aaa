/*
 * Runs the shopping cart screen. It shows two pages of sub-cart fragments, one with
 * isInternational true and one with it false, plus a bottom bar for select, collect, delete and
 * checkout, footer lists of history, recommendations and favourites, and popups for coupons,
 * activities, price details and split settlement. All state lives in a CartViewModel shared
 * through the activity. initObserve and initViewModel observe it, and the pager position, clicks
 * and dialog choices write back into it. Checkout results arrive on settleLiveData: most listed
 * statuses open order confirmation, and status 4 opens the split-settlement popup. onResume
 * reloads the cart and restores the last saved page.
 */
package com.peltenia.zozochina.ui.cart.view

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.callelio.customviewmanager.popwindow.car.CarBatchSettlementPopWindow
import com.callelio.customviewmanager.popwindow.car.CarCouponPopWindow
import com.callelio.customviewmanager.popwindow.car.CarMovablePopWindow
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_base.util.eventtrack.SingleViewExposureTrackUtil
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FooterCartFavoriteLayoutBinding
import com.peltenia.zozochina.databinding.FooterCartHistoryLayoutBinding
import com.peltenia.zozochina.databinding.FooterCartRecommendLayoutBinding
import com.peltenia.zozochina.databinding.FragmentCartBinding
import com.peltenia.zozochina.databinding.FragmentCartHeadBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.cart.adapter.ActivityAdapter
import com.peltenia.zozochina.ui.cart.adapter.BatchOneSettlementCarAdapter
import com.peltenia.zozochina.ui.cart.adapter.BatchTwoSettlementCarAdapter
import com.peltenia.zozochina.ui.cart.adapter.CouponAdapter
import com.peltenia.zozochina.ui.cart.adapter.FavAdapter
import com.peltenia.zozochina.ui.cart.adapter.HistoryAdapter
import com.peltenia.zozochina.ui.cart.adapter.RecommendAdapter
import com.peltenia.zozochina.ui.cart.model.CartEnum
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity
import com.peltenia.zozochina.ui.cart.model.UserActivities
import com.peltenia.zozochina.ui.cart.param.SettleParams
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel
import com.peltenia.zozochina.ui.confirmorder.model.GoodsList
import com.peltenia.zozochina.ui.confirmorder.model.Settle
import com.peltenia.zozochina.ui.confirmorder.model.SettledGoods
import com.peltenia.zozochina.ui.confirmorder.model.SplitSettleGoods
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog
import com.peltenia.zozochina.util.annotation.SingleClick
import org.json.JSONObject

/**
 * Cart page fragment; the base class supplies the nullable binding and viewModel used throughout,
 * so every view access here is null-guarded.
 */
@SensorsDataFragmentTitle(title = "购物车页")
class CartsFragment : BaseZoZoFragment<FragmentCartBinding, CartViewModel>(),
        UmengInject {

    private var headBinding: FragmentCartHeadBinding? = null
    /**
     * Footer bindings are inflated in init without a parent; initViewModel shows or hides each
     * root depending on whether its list is empty.
     */
    private var historyFooterBinding: FooterCartHistoryLayoutBinding? = null
    private var recommendFooterBinding: FooterCartRecommendLayoutBinding? = null
    private var favoriteFooterBinding: FooterCartFavoriteLayoutBinding? = null

    private var loaded = false

    /**
     * Built anew on every showPriceDetail call.
     */
    private var priceInfoPop: PriceInfoPop? = null
    /**
     * Created lazily on the first showActivityPop and reused afterwards; only its adapter is
     * replaced each time it opens.
     */
    private var movablePopWindow: CarMovablePopWindow? = null
    private var activityAdapter: ActivityAdapter? = null

    private var historyAdapter: HistoryAdapter? = null
    private var recommendAdapter: RecommendAdapter? = null
    private var favAdapter: FavAdapter? = null


    /**
     * Replaced on every coupon popup opening; the couponEntity observer writes into whichever
     * adapter is current, and does nothing while it is still null.
     */
    private var couponAdapter: CouponAdapter? = null
    private var couponPopWindow: CarCouponPopWindow? = null

    /**
     * Both batch adapters are rebuilt for each split-settlement result, while the popup window is
     * created once and reused with batchClickListener.
     */
    private var aboveBatchAdapter: BatchOneSettlementCarAdapter? = null
    private var belowBatchAdapter: BatchTwoSettlementCarAdapter? = null
    private var batchSettlementPopWindow: CarBatchSettlementPopWindow? = null

    /**
     * Rebuilt whenever the tab titles change; the old one is detached first.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null
    private var pagerAdapter: ViewPagerAdapter? = null

    /**
     * Created in setBannerExposureTrack and re-checked by appBarListener on each app bar state
     * change.
     */
    private var exposureTrackUtil: SingleViewExposureTrackUtil? = null

    /**
     * The page index becomes cartTypeSelection and is compared against CartEnum positions, so this
     * order decides which page counts as the global cart.
     */
    private val fragments: List<Fragment> = listOf<Fragment>(
            SubGoodsCartFragment.newInstance(Bundle().apply { putBoolean("isInternational", true) }),
            SubGoodsCartFragment.newInstance(Bundle().apply { putBoolean("isInternational", false) }),
    )

    /**
     * Dismissed whenever quantityChangedSignal fires.
     */
    private var goodsDialog: GoodsDialog? = null

    /**
     * Scoped to the host activity, so any other fragment of that activity asking the same way gets
     * this same CartViewModel instance.
     */
    override fun createViewModel(): Lazy<CartViewModel> = activityViewModels { viewModelFactory }

    override fun getLayoutId(): Int = R.layout.fragment_cart

    override fun initObserve() {
        // Copies the selected cart's price texts, counts and select-all state into the summary
        // LiveData fields each time the page changes; if cartEntity has not loaded yet, nothing is
        // copied.
        viewModel?.let { model ->
            observeValues(model.cartTypeSelection) { pos ->
                val globalCart = pos == CartEnum.GLOBAL_CART.position
                // The global page reads cart_global; any other position reads cart_civil.
                val cartEntity = if (globalCart) {
                    model.cartEntity.value?.cart_global
                } else {
                    model.cartEntity.value?.cart_civil
                }
                cartEntity?.let {
                    model.summaryText.value = it.cart_price?.pay_price_desc
                    model.quantityText.value = it.cart_price?.total_discount_value_desc
                    model.globalSelectedCount.value = it.cart_price?.total_discount_value
                    model.settleSummaryText.value = it.cart_price?.mail_hints
                    // A missing select status counts as not selected.
                    model.allSelected.value = it.userSelectStatus?.isSelected ?: false
                    model.localSelectedCount.value = it.totalNum
                    model.pageTitle.value = it.priceHints ?: ""
                }
                // toggleEditMode is called only when editMode is true, so switching pages while in
                // edit mode toggles it exactly once.
                if (model.editMode.value == true) {
                    model.toggleEditMode()
                }
            }

            observeValues(model.tabTitles) { titles ->
                tabLayoutMediator?.detach()
                tabLayoutMediator = TabLayoutMediator(binding!!.tabLayout, binding!!.viewPager) { tab, position ->
                    tab.text = titles[position]
                }
                tabLayoutMediator?.attach()
            }
        }
        // Outside edit mode this reloads activities for both carts (global first, then local) and
        // the common coupons. A null editMode is not false, so it takes the enterEditMode branch.
        LiveEventBus.get("refresh_cart", Unit::class.java).observe(this) {
            if (viewModel?.editMode?.value == false) {
                viewModel?.loadActivityEvent(true)
                viewModel?.loadActivityEvent(false)
                viewModel?.loadCommonCoupons()
            } else {
                viewModel?.enterEditMode()
            }
        }

        // Refreshes body measurements whenever that size-info event is posted.
        LiveEventBus.get("upload_map_size_info", Unit::class.java).observe(
            this
        ) {
            viewModel?.loadBodyMeasure()
        }
    }

    /**
     * Order matters: the footer bindings must exist before bindBottomViews (through
     * bindFooterClicks) and the list setup touch them, and the adapters must exist before
     * initViewModel starts observing data that is fed into them.
     */
    override fun init() {
        // Inflated with a null parent and no attachment, so these roots are placed into a layout
        // outside this method.
        historyFooterBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.footer_cart_history_layout, null, false
        )
        recommendFooterBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.footer_cart_recommend_layout, null, false
        )
        favoriteFooterBinding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.footer_cart_favorite_layout, null, false
        )
        bindBottomViews()
        bindHeadClick()
        initFavList()
        initHistoryList()
        initRecommendList()
        initViewModel()
        // Adds 50dp of bottom padding under the history footer.
        historyFooterBinding?.root?.setPadding(0, 0, 0, AppUtil.dp2px(context, 50f))
        // Takes the launching intent's "type" extra, defaulting to 0; it stays null when there is
        // no host activity.
        viewModel?.pendingQuantity?.value = activity?.intent?.getIntExtra("type", 0)
        historyFooterBinding?.viewModel = viewModel
        binding?.cartViewModel = viewModel
        binding?.let {
            pagerAdapter = ViewPagerAdapter(this).apply { setFragments(this@CartsFragment.fragments) }
            it.viewPager.adapter = pagerAdapter
            // Logs a separate analytics event for each known tab position; any other position logs
            // nothing.
            it.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    if (tab?.position == CartEnum.GLOBAL_CART.position) {
                        MobclickAgent.onEvent(context, "shopping_cart_tab_0")
                    } else if (tab?.position == CartEnum.LOCAL_CART.position) {
                        MobclickAgent.onEvent(context, "shopping_cart_tab_1")
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
            // The selected page drives cartTypeSelection (and so the observer in initObserve) and
            // is persisted, so onResume can restore it.
            it.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    viewModel?.cartTypeSelection?.value = position
                    HawkUtil.getInstance().cartPosition = position
                }
            })
        }
        setBannerExposureTrack()
    }

    override fun onPageShow() {
    }

    /**
     * Tracks exposure of the head banner image with a lifecycle-bound tracker. The banner id goes
     * through toString, so a missing banner or id is sent as "null".
     */
    private fun setBannerExposureTrack() {
        exposureTrackUtil = SingleViewExposureTrackUtil(lifecycle, true)

        // The exposure check reruns whenever the app bar collapses or expands; the listener is
        // removed again in onDestroy.
        binding?.appbarLayout?.addOnOffsetChangedListener(appBarListener)

        binding?.headView?.imageView?.let { view ->
            exposureTrackUtil?.bindTrackTarget(view) {
                EventTrackUtil.trackEvent("BannerExposure", JSONObject().apply {
                    put("banner_type", "购物车banner")
                    put("banner_id", viewModel?.topBanner?.value?.id.toString())
                    put("url", viewModel?.topBanner?.value?.link_url)
                    put("click_type", "banner")
                })
            }
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.appbarLayout?.removeOnOffsetChangedListener(appBarListener)
    }

    /**
     * Reloads the whole cart on every resume, then jumps to the saved page; a changed page fires
     * onPageSelected and updates cartTypeSelection.
     */
    override fun onResume() {
        super.onResume()
        viewModel?.initCartPage()
        binding?.viewPager?.currentItem = HawkUtil.getInstance().cartPosition
    }

    /**
     * Each footer "more" or "similar" button only opens a route, passing that route's fixed
     * extras.
     */
    @SingleClick
    private fun bindFooterClicks() {
        recommendFooterBinding?.moreRecommend?.setOnClickListener {
            ARouter.getInstance().build("/ZOZOChina/GoodsListActivity")
                    .withString("title", "为你推荐")
                    .withString("sourcesType", "6").withString("source", "cart")
                    .navigation()
        }
        historyFooterBinding?.moreHistory?.setOnClickListener {
            ARouter.getInstance().build("/ZOZOChina/ViewHistoryActivity")
                    .withInt("type", 3)
                    .navigation()
        }
        recommendFooterBinding?.similarGoods?.setOnClickListener {
            ARouter.getInstance().build("/ZOZOChina/SimilarGoodActivity").withInt("type", 3).navigation()
            MobclickAgent.onEvent(context, "cartRecommend")
        }
    }

    /**
     * Adds status-bar-height top padding to the root and wires the retry, empty, collect, delete,
     * pay, coupon, activity and price-detail buttons.
     */
    private fun bindBottomViews() {
        binding?.let { binding ->
            binding.root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            bindFooterClicks()
            // Retry does nothing while offline; when connected it hides the error layout and
            // reloads the cart.
            binding.networkErrorLayout.retryLayout.setOnClickListener {
                if (NetworkUtil.isConnected(context)) {
                    binding.networkErrorLayout.root.visibility = View.GONE
                    viewModel?.initCartPage()
                }
            }
            binding.emptyImage.setOnClickListener {
                activity?.finish()
            }
            // Collect and delete both require at least one selected SKU id. The dialog text embeds
            // that count, so three selected SKUs produce a message containing 3. Type 2 maps to
            // collectGoods in showActionPop.
            binding.bottomView.cartCollect.setOnClickListener {
                if (viewModel?.selectedSkuIds?.size!! > 0) {
                    showActionPop(
                        2,
                        "确定要将这" + viewModel?.selectedSkuIds?.size + "种商品移入我的收藏吗？"
                    )
                } else {
                    ToastUtil.showShortToast(context, "您还没有选择商品哦")
                }
            }
            binding.bottomView.cartDelete.setOnClickListener {
                if (viewModel?.selectedSkuIds?.size!! > 0) {
                    showActionPop(
                        1,
                        "确认要删除这" + viewModel?.selectedSkuIds?.size + "种商品吗？"
                    )
                } else {
                    ToastUtil.showShortToast(context, "您还没有选择商品哦")
                }
                // This analytics event is logged on every tap, even when nothing is selected.
                MobclickAgent.onEvent(ZoZoApplication.getAppContext(), "shop_cart_manage_delete")
            }
            // Checkout does not navigate directly: the result comes back through settleLiveData,
            // whose observer in initViewModel decides what to do next.
            binding.bottomView.cartPayButton.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    if (viewModel?.selectedSkuIds?.size!! > 0) {
                        MobclickAgent.onEvent(context, "go_settlement")
                        viewModel?.checkout()
                    } else {
                        ToastUtil.showShortToast(context, "您还没有选择商品哦")
                    }
                }
            }, null)
            // The popup opens first with an empty adapter; the loaded coupons arrive later through
            // the couponEntity observer.
            binding.cartImage.setOnClickListener { view ->
                showCouponPop(view)
                viewModel?.loadCommonCoupons()
            }
            // Loads activities for the cart on the current page; the result reaches the popup
            // through the globalEvent or localEvent observer.
            binding.footerView.footerLayout.setOnClickListener { view ->
                showActivityPop(view)
                viewModel?.loadActivityEvent(viewModel?.cartTypeSelection?.value == CartEnum.GLOBAL_CART.position)
            }
            binding.bottomView.priceDetail.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    showPriceDetail()
                }
            }, 1000)
        }
    }

    /**
     * Tapping the banner navigates by the route map built from its link URL, then logs both an
     * analytics event and a BannerClick event with the same fields as the exposure event.
     */
    private fun bindHeadClick() {
        binding?.headView?.imageView?.setOnClickListener {
            RouteExecutor().navigate(RouteExecutor().toRouteMap(viewModel?.topBanner?.value?.link_url))
            MobclickAgent.onEvent(context, "shop_cart_top_banner")
            val jsonObject = JSONObject()
            jsonObject.put("banner_type", "购物车banner")
            jsonObject.put("banner_id", viewModel?.topBanner?.value?.id.toString())
            jsonObject.put("url", viewModel?.topBanner?.value?.link_url)
            jsonObject.put("click_type", "banner")
            EventTrackUtil.trackEvent("BannerClick", jsonObject)
        }
    }

    /**
     * Shows the global or local price breakdown depending on the current page, anchored above the
     * price layout. With no context the popup is null.
     */
    private fun showPriceDetail() {
        priceInfoPop = context?.let { PriceInfoPop(it) }
        priceInfoPop?.setData(
            if (viewModel?.cartTypeSelection?.value == CartEnum.GLOBAL_CART.position) viewModel?.globalCartPrice else viewModel?.localCartPrice
        )
        XPopup.Builder(
            context
        ).atView(binding?.bottomView?.cartPriceLayout)
            .popupPosition(PopupPosition.Top)
            .asCustom(priceInfoPop)
            .show()
        MobclickAgent.onEvent(
            context,
            "shop_cart_discount_detail"
        )
    }

    /**
     * Horizontal history strip with load-more and up-fetch turned off; tapping an item opens
     * product details with its goods id and SKU id.
     */
    private fun initHistoryList() {
        historyAdapter = HistoryAdapter(R.layout.item_cart_history).apply {
            this.setEnableLoadMore(false)
            this.setUpFetchEnable(false)
            this.setHasStableIds(true)
        }
        historyAdapter?.setOnItemClickListener { _, _, position ->
            ARouter.getInstance().build("/ZOZOChina/ProductDetailsActivity")
                    .withString("spuId", historyAdapter?.getItem(position)?.goods_id)
                    .withString("skuId", historyAdapter?.getItem(position)?.goods_sku_id)
                    .withString("eventTrackSourcePage", "购物车")
                    .navigation()
            MobclickAgent.onEvent(context, "cart_view_history_item")
        }
        historyFooterBinding?.historyList?.let {
            it.layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.HORIZONTAL, false)
            it.setHasFixedSize(false)
            it.adapter = historyAdapter
        }
    }

    /**
     * Same horizontal setup as history; here the item's spuId and id are passed as the product and
     * SKU ids.
     */
    private fun initRecommendList() {
        recommendAdapter = RecommendAdapter(R.layout.item_cart_history).apply {
            this.setEnableLoadMore(false)
            this.setUpFetchEnable(false)
            this.setHasStableIds(true)
        }
        recommendAdapter?.setOnItemClickListener { _, _, position ->
            ARouter.getInstance().build("/ZOZOChina/ProductDetailsActivity")
                    .withString("spuId", recommendAdapter?.getItem(position)?.spuId)
                    .withString("skuId", recommendAdapter?.getItem(position)?.id)
                    .withString("eventTrackSourcePage", "购物车")
                    .navigation()
        }
        recommendFooterBinding?.recommendList?.let {
            it.layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.HORIZONTAL, false)
            it.setHasFixedSize(true)
            it.adapter = recommendAdapter
        }
    }

    /**
     * Vertical favourites list with nested scrolling off, so it scrolls with its parent instead of
     * on its own.
     */
    private fun initFavList() {
        favAdapter = FavAdapter(R.layout.item_cart_fav).apply {
            this.setEnableLoadMore(false)
            this.setUpFetchEnable(false)
            this.setHasStableIds(true)
        }
        favAdapter?.setOnItemClickListener { _, _, position ->
            ARouter.getInstance().build("/ZOZOChina/ProductDetailsActivity")
                    .withString("eventTrackSourcePage", "购物车")
                    .withString("spuId", favAdapter?.getItem(position)?.spuId?.toString())
                    .withString("skuId", favAdapter?.getItem(position)?.skuId?.toString())
                    .navigation()
            MobclickAgent.onEvent(context, "cart_fav_item")
        }
        // The child button adds one unit of that favourite to the cart; nothing happens when
        // skuName is null.
        favAdapter?.setOnItemChildClickListener { _, _, position ->
            val favEntity = favAdapter?.getItem(position)!!
            favEntity.skuName?.let {
                viewModel?.addToCart(it, favEntity.skuId!!, 1, favEntity.price)
            }
        }
        favoriteFooterBinding?.favList?.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.setHasFixedSize(false)
            it.isNestedScrollingEnabled = false
            it.adapter = favAdapter
        }
    }

    /**
     * Confirmation dialog for bulk actions: type 1 deletes, type 2 collects, and any other type
     * just dismisses. Both actions pass false to the view model.
     */
    private fun showActionPop(type: Int, title: String) {
        val editDialog = CustomMulTextDialog(activity)
        editDialog.setOkText("确定")
        editDialog.setContent(title)
        editDialog.setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                editDialog.dismiss()
            }

            override fun onOkClickListener() {
                when (type) {
                    1 -> viewModel?.deleteItems(false)
                    2 -> viewModel?.collectGoods(false)
                }
                editDialog.dismiss()
            }
        })
        editDialog.show()
    }

    /**
     * Posts reset_adapter_state before building a fresh adapter. The window and its dismiss
     * listener, which restores full background alpha, are created only once. The background is
     * dimmed to 0.5 before showing.
     */
    private fun showCouponPop(view: View) {
        LiveEventBus.get<Any>("reset_adapter_state").post(Unit)
        couponAdapter = CouponAdapter(R.layout.item_cart_coupon)
        if (couponPopWindow == null) {
            couponPopWindow = CarCouponPopWindow(activity)
            couponPopWindow?.setOnDismissListener {
                AppUtil.setBackgroundAlpha(activity, 1f)
            }
        }
        AppUtil.setBackgroundAlpha(activity, 0.5f)
        couponPopWindow?.setAdapter(couponAdapter)
        couponPopWindow?.showAtLocation(view, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        // An acquired coupon closes the popup and follows its link; any other coupon is applied
        // using its id and its user status id.
        couponAdapter?.setOnItemChildClickListener { _, _, position ->
            val entity = couponAdapter?.getItem(position)
            if (entity != null) {
                val id = entity.id
                val couponEntity = couponAdapter?.getItem(position)
                val acquired = couponEntity?.userCouponStatus?.isUserAcquired == true
                if (acquired) {
                    couponPopWindow?.dismiss()
                    RouteExecutor().navigate(RouteExecutor().toRouteMap(entity.link_url))
                } else {
                    viewModel?.applyCoupon(id, entity.userCouponStatus?.id)
                }
            }
        }
    }

    /**
     * Wires every view-model output to the views, adapters and popups; it must run after the
     * adapters are created in init.
     */
    private fun initViewModel() {
        viewModel?.let { vm ->
            vm.settleLiveData.observe(this) {
                // -1 is ignored. The listed statuses post the current settleParams on the bus
                // before opening order confirmation; status 4 opens the split popup; any other
                // status shows its description as a toast.
                when (it.settleStatus) {
                    -1 -> Unit
                    0, 1, 2, 3, 7, 9 -> {
                        LiveEventBus.get<Any>("settle_params")
                            .post(viewModel?.settleParams)
                        ARouter.getInstance().build("/ZOZOChina/ConfirmOrderActivity")
                                .withString(
                                    "activityDesc", if (vm.cartTypeSelection.value == CartEnum.GLOBAL_CART.position) vm
                                        .globalActivityDesc.value else vm.localActivityDesc.value
                                )
                                .withBoolean(
                                    "isGlobalGoods",
                                    (vm.cartTypeSelection.value ?: 0) == CartEnum.GLOBAL_CART.position
                                )
                                .navigation()
                        // After navigating, both the params and the LiveData value are replaced
                        // with fresh objects, so the handled result is no longer the current
                        // value.
                        viewModel?.settleParams = SettleParams()
                        vm.settleLiveData.value = Settle()
                    }
                    4 -> {
                        // Stores both split lists for later use by buildSettleParams and clears
                        // any previous split choice.
                        viewModel?.globalSettledGoods = it.splitSettleGoods.abovePriceLimitGoodsList as ArrayList<SettledGoods>
                        viewModel?.localSettledGoods = it.splitSettleGoods.belowPriceLimitGoodsList as ArrayList<SettledGoods>
                        viewModel?.resetSelectedSettleIndex()
                        showSplitSettle(it.splitSettleGoods)
                    }
                    else -> {
                        ToastUtil.showShortToast(context, it.settleStatusDesc)
                    }
                }
            }

            vm.allSelected.observe(this) { all ->
                binding?.bottomView?.cartAllSelect?.isChecked = all
            }

            // Edit mode switches the title text and shows collect and delete in place of the pay
            // button.
            vm.editMode.observe(this) {
                binding?.titleText?.text = when (it) {
                    true -> "完成"
                    else -> "管理"
                }
                setBottomBarVisible(it)
            }

            // The pay button shows the count and switches background when the count is positive,
            // so a count of 3 shows "去结算(3)" and 0 shows the plain label.
            vm.localSelectedCount.observe(this) {
                binding?.bottomView?.cartPayButton?.text = if (it > 0) "去结算($it)" else "去结算"
                binding?.bottomView?.cartPayButton?.setBackgroundResource(if (it > 0) R.drawable.textview_coupon_click else R.drawable.text_view_click_black_88)
            }

            // The binding always receives cart_civil here, whichever page is selected.
            vm.cartEntity.observe(this) {
                binding?.allSelectStatus = it.cart_civil.userSelectStatus
                binding?.cart = it.cart_civil
            }

            // Each footer list replaces its adapter data and hides its whole footer when the list
            // is empty.
            vm.historyGoodsList.observe(this) {
                historyAdapter?.setNewData(it)
                historyFooterBinding?.root?.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
            }

            vm.favoriteList.observe(this) {
                favAdapter?.setNewData(it)
                favoriteFooterBinding?.root?.visibility =
                    if (it.isNotEmpty()) View.VISIBLE else View.GONE
            }

            vm.recommendList.observe(this) {
                recommendAdapter?.setNewData(it)
                recommendFooterBinding?.root?.visibility =
                    if (it.isNotEmpty()) View.VISIBLE else View.GONE
            }

            // Only the event for the currently selected cart updates the popup, and only when it
            // has reduction activities; an empty list leaves the previous content in place.
            observeValues(vm.globalEvent) {
                if (vm.cartTypeSelection.value == CartEnum.GLOBAL_CART.position && it.userActivities.reduceActivities.isNotEmpty()) {
                    updateActivityPop(it.userActivities)
                }
            }

            observeValues(vm.localEvent) {
                if (vm.cartTypeSelection.value == CartEnum.LOCAL_CART.position && it.userActivities.reduceActivities.isNotEmpty()) {
                    updateActivityPop(it.userActivities)
                }
            }

            // Keeps only coupons whose couponType is 0. When couponId is 0 the adapter data is
            // replaced; otherwise the new coupons are appended.
            vm.couponEntity.observe(this) {
                if (it.coupons?.isNotEmpty()!!) {
                    val list = ArrayList<CouponCellEntity>()
                    it.coupons!!.forEach { coupon ->
                        if ((coupon as CouponCellEntity).couponType == 0) {
                            list.add(coupon)
                        }
                    }
                    if (vm.couponId == 0) {
                        couponAdapter?.setNewData(list)
                    } else {
                        couponAdapter?.addData(list)
                    }
                }
            }

            vm.quantityChangedSignal.observe(this) {
                goodsDialog?.dismiss()
            }

            // The three flags are checked independently; either success or error hides the loading
            // indicator.
            vm.cartLoadState.observe(this) {
                if (it.isLoading) {
                    showLoading()
                }
                if (it.isSuccess) {
                    hideLoading()
                }
                if (it.isError) {
                    hideLoading()
                }
            }
        }
    }

    /**
     * Here visible means edit mode: collect and delete are shown while the pay button is hidden,
     * and the reverse outside edit mode.
     */
    private fun setBottomBarVisible(visible: Boolean) {
        binding?.bottomView?.let { bottomBinding ->
            bottomBinding.cartCollect.visibility = if (visible) View.VISIBLE else View.GONE
            bottomBinding.cartDelete.visibility = if (visible) View.VISIBLE else View.GONE
            bottomBinding.cartPayButton.visibility = if (visible) View.GONE else View.VISIBLE
        }
    }

    /**
     * Follows the same pattern as showCouponPop: reset event, fresh adapter, a window created
     * once, and dimming. Tapping an activity closes the popup only when canSelect is true.
     */
    private fun showActivityPop(view: View) {
        LiveEventBus.get<Any>("reset_adapter_state").post(Unit)
        activityAdapter = ActivityAdapter(R.layout.item_movable_layout)
        if (movablePopWindow == null) {
            movablePopWindow = CarMovablePopWindow(activity, 1)
            movablePopWindow?.setOnDismissListener {
                AppUtil.setBackgroundAlpha(activity, 1f)
            }
        }
        movablePopWindow?.setAdapter(activityAdapter)
        AppUtil.setBackgroundAlpha(activity, 0.5f)
        movablePopWindow?.showAtLocation(view, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        activityAdapter?.setOnItemClickListener { _, _, position ->
            if (activityAdapter?.getItem(position)?.userSelectStatus?.canSelect!!) {
                movablePopWindow?.dismiss()
            }
        }
    }

    /**
     * Writes into the most recently created adapter; before the first showActivityPop both the
     * adapter and the window are null, so nothing changes.
     */
    private fun updateActivityPop(activities: UserActivities) {
        movablePopWindow?.setTitle(activities.hints)
        activityAdapter?.setNewData(activities.reduceActivities)
    }

    /**
     * The above-limit groups are shown as they are, while the below-limit groups are flattened
     * into one goods list. For example, two groups holding 2 and 3 goods give 5 rows. isTwoChecked
     * is reset so a reused window starts unchecked; this has no effect on the first call.
     */
    private fun showSplitSettle(splitSettle: SplitSettleGoods) {
        aboveBatchAdapter = BatchOneSettlementCarAdapter(R.layout.item_shopcar_batch_settlement_goods_layout)
        belowBatchAdapter =
                BatchTwoSettlementCarAdapter(R.layout.item_shopcar_batch_settlement_goods_layout)
        aboveBatchAdapter?.setHasStableIds(true)
        belowBatchAdapter?.setHasStableIds(true)
        aboveBatchAdapter!!.setNewData(splitSettle.abovePriceLimitGoodsList)
        val list = arrayListOf<GoodsList>()
        splitSettle.belowPriceLimitGoodsList?.forEach { belows ->
            belows.goodsList?.let { list.addAll(it) }
        }
        belowBatchAdapter!!.setNewData(list)
        batchSettlementPopWindow?.isTwoChecked = false
        if (batchSettlementPopWindow == null) {
            batchSettlementPopWindow = CarBatchSettlementPopWindow(activity, batchClickListener)
            batchSettlementPopWindow?.setOnDismissListener {
                AppUtil.setBackgroundAlpha(activity, 1f)
            }
        }
        batchSettlementPopWindow?.setTwoAdapter(belowBatchAdapter)
        batchSettlementPopWindow?.setOneAdapter(aboveBatchAdapter)
        batchSettlementPopWindow?.setTitle(splitSettle.hints)
        AppUtil.setBackgroundAlpha(activity, 0.5f)
        batchSettlementPopWindow?.showAtLocation(
            binding?.bottomView?.cartPayButton,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
            0,
            0
        )
        // Child clicks must be bound again here because both adapters were just replaced.
        bindBatchItemClick()
    }

    /**
     * Choosing an above-limit group marks only that group's first goods SKU as selected and clears
     * every below-limit row. For example, tapping position 1 of 3 leaves only index 1 selected. It
     * then records the index and turns settleAll off.
     */
    private fun bindBatchItemClick() {
        aboveBatchAdapter!!.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.cat_change_batch_settlement_one_check) {
                aboveBatchAdapter!!.data.forEachIndexed { index, multiItemEntity ->
                    (multiItemEntity as SettledGoods).goodsList?.get(0)?.goodsSku?.userSelectStatus?.isSelected =
                        index == position
                }
                aboveBatchAdapter!!.notifyDataSetChanged()
                belowBatchAdapter?.data!!.forEach { list ->
                    list.goodsSku.userSelectStatus.isSelected = false
                }
                batchSettlementPopWindow?.isTwoChecked = false
                belowBatchAdapter!!.notifyDataSetChanged()
                viewModel?.selectedSettleIndex = position
                viewModel?.settleAll = false
            }
        }
    }

    /**
     * Re-checks banner exposure on every app bar state change.
     */
    val appBarListener: AppBarStateChangeListener = object : AppBarStateChangeListener() {
        override fun onStateChanged(
                appBarLayout: AppBarLayout,
                state: State,
        ) {
            val stateName = state.name

            val stateIndex = state.ordinal

            exposureTrackUtil?.checkExposure()
        }
    }

    /**
     * The confirm button proceeds only when an above-limit group is chosen or settleAll is on;
     * otherwise it shows a toast. The popup is dismissed in both cases. Params come from
     * buildSettleParams using the stored split choice.
     */
    private var batchClickListener = View.OnClickListener { v ->
        if (v.id == R.id.cat_change_batch_settlement_click) {
            var go = true
            if (viewModel?.selectedSettleIndex == -1 && !viewModel?.settleAll!!) {
                ToastUtil.showShortToast(context, "请选择一个")
                go = false
            }
            if (go) {
                LiveEventBus.get<Any>("settle_params")
                    .post(viewModel?.buildSettleParams())
                ARouter.getInstance().build("/ZOZOChina/ConfirmOrderActivity")
                        .withString(
                            "activityDesc",
                            if (viewModel?.cartTypeSelection?.value == CartEnum.GLOBAL_CART.position) viewModel?.globalActivityDesc?.value else viewModel?.localActivityDesc?.value
                        )
                        .navigation()
            }
            batchSettlementPopWindow!!.dismiss()
        }
        // Choosing the below-limit option clears every selection in both lists, marks option two
        // as checked, sets index -1 and turns settleAll on, which is the other state the confirm
        // button accepts.
        if (v.id == R.id.cat_change_batch_settlement_two_check) {
            aboveBatchAdapter!!.data.forEach { multiItemEntity ->
                (multiItemEntity as SettledGoods).goodsList?.get(0)?.goodsSku?.userSelectStatus?.isSelected = false
            }
            aboveBatchAdapter!!.notifyDataSetChanged()
            belowBatchAdapter!!.data.forEach { list ->
                list.goodsSku.userSelectStatus.isSelected = false
            }
            batchSettlementPopWindow?.isTwoChecked = true
            belowBatchAdapter!!.notifyDataSetChanged()
            batchSettlementPopWindow?.setCheckedPosition(1)
            viewModel?.selectedSettleIndex = -1
            viewModel?.settleAll = true

        }
    }

}
