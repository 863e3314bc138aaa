/*
 * Runs the order confirmation screen: it builds settle parameters from the cart's sticky
 * "settle_params" event, asks ConfirmOrderViewModel to load the settlement, and applies any
 * address from the sticky "select_address" event. View-model LiveData then drive the UI:
 * uiLiveData fills the goods list and can open the tips popup or a route, couponLiveData fills the
 * coupon popup, and submitLiveData either routes to payment or shows a dialog. Coupon taps in the
 * popup compute a savings total and write the selected IDs and total back to the view model.
 * Submitting needs the view model's settled flag, which a background thread sets three seconds
 * after init, plus canSubmit and a non-zero addressId.
 */
package com.peltenia.zozochina.ui.confirmorder.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Handler
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.popwindow.OrderReminderPopWindow
import com.callelio.customviewmanager.popwindow.confirm_order.ConfirmOrderTipsPopWindow
import com.callelio.customviewmanager.popwindow.confirm_order.OrderCouponPopWindow
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.UrlUtils
import com.peltenia.module_utils.button.SlideButton
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.EmptyViewOrderCouponBinding
import com.peltenia.zozochina.databinding.FragmentConfirmOrderBinding
import com.peltenia.zozochina.databinding.OrderCouponFooterBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.address.model.AddressCellEntity
import com.peltenia.zozochina.ui.cart.param.SettleParams
import com.peltenia.zozochina.ui.confirmorder.adapter.ConfirmOrderPopAdapter
import com.peltenia.zozochina.ui.confirmorder.adapter.OrderCouponAdapter
import com.peltenia.zozochina.ui.confirmorder.adapter.OrderSectionAdapter
import com.peltenia.zozochina.ui.confirmorder.model.ConfirmUiEntity
import com.peltenia.zozochina.ui.confirmorder.param.OrderSettleParams
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel
import me.wcy.htmltext.HtmlImageLoader
import me.wcy.htmltext.HtmlText
import me.wcy.htmltext.OnTagClickListener
import java.math.RoundingMode
import java.text.DecimalFormat
import kotlin.concurrent.thread

/**
 * The fragment is its own SlideButton listener; initHeader registers it, so slider toggles arrive
 * in onCheckedChangeListener.
 */
@SensorsDataFragmentTitle(title = "确认订单")
class ConfirmOrderFragment : BaseZoZoFragment<FragmentConfirmOrderBinding, ConfirmOrderViewModel>(), SlideButton.SlideButtonOnCheckedListener, UmengInject {

    /**
     * One adapter is shared by the coupon popup; its data is swapped between the available and
     * unavailable lists by the popup's tab callbacks, and reset to the available list by
     * couponLiveData.
     */
    private var couponAdapter: OrderCouponAdapter? = null
    private var sectionAdapter: OrderSectionAdapter? = null
    private var tipsAdapter: ConfirmOrderPopAdapter? = null
    /**
     * Both bindings are inflated without a parent in init, before initCouponPopup, because
     * initCouponEmptyView and setupCouponList attach their roots to the coupon adapter.
     */
    private var emptyCouponBinding: EmptyViewOrderCouponBinding? = null
    private var footerBinding: OrderCouponFooterBinding? = null
    private var couponPopWindow: OrderCouponPopWindow? = null
    private var tipsPopWindow: ConfirmOrderTipsPopWindow? = null
    private var reminderPopWindow: OrderReminderPopWindow? = null
    private var singleTextDialog : CustomSingleTextDialog? = null
    private var canShowReminder = true

    /**
     * Shared by the tips popup. Only the back-to-cart button acts: it posts "refresh_cart", logs
     * "re_settle" when settlement is blocked, hides the keyboard and finishes the activity. Every
     * click is tracked.
     */
    private val tipsClickListener = View.OnClickListener { v: View ->
        if (v.id == R.id.pop_confirm_order_tips_back_cat) {
            // 返回购物车
            LiveEventBus.get<Any>("refresh_cart").post(Unit)
            // The !! requires viewModel to be set whenever the back-to-cart button is tapped.
            if (viewModel?.settleBlocked!!) {
                MobclickAgent.onEvent(context, "re_settle")
            }
            KeyboardUtil.hideKeyboard(activity)
            activity?.finish()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
    //订单提示气泡点击监听
    private val reminderClickListener = View.OnClickListener { view ->
        if (view.id == R.id.car_shop_verified_click) {
            //点击不再提示
            //默认为false，利用hawk存储，选中就为true，不再弹框
            HawkUtil.getInstance().isOrderTips = reminderPopWindow!!.isChecked
            reminderPopWindow!!.dismiss()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Resolved lazily through the base class's viewModelFactory, so the view model is scoped to
     * this fragment.
     */
    override fun createViewModel(): Lazy<ConfirmOrderViewModel> = viewModels {
        viewModelFactory
    }

    /**
     * The order matters: the coupon bindings must exist before initCouponPopup, and the observers
     * in initViewModel are registered before the sticky events below replay and trigger
     * loadSettle.
     */
    override fun init() {
        val inflater = layoutInflater
        emptyCouponBinding = DataBindingUtil.inflate(inflater, R.layout.empty_view_order_coupon, null, false)
        footerBinding = DataBindingUtil.inflate(inflater, R.layout.order_coupon_footer, null, false)
        initHeader()
        initSectionList()
        initCouponPopup()
        initViewModel()
        binding?.viewModel = viewModel
        LiveEventBus
                .get("settle_params", SettleParams::class.java)
                .observeSticky(this, Observer { settleParams ->
                    if (settleParams != null) {
                        // Because the observer is sticky, the last params posted before this
                        // screen opened are replayed on start. Only activityId, couponId and
                        // goods_skus are copied into the view model's request.
                        val params = OrderSettleParams()
                        params.activityId = settleParams.activityId
                        params.couponId = settleParams.couponId
                        params.goods_skus = settleParams.goods_skus
                        viewModel?.settleParams = params
                        viewModel?.loadSettle()
                        viewModel?.couponNum?.value = settleParams.activityId
                    }
                })
        LiveEventBus
                .get("select_address", AddressCellEntity::class.java)
                .observeSticky(this, Observer {
                    if (it != null) {
                        // A sticky address event, including one posted before this fragment
                        // observed, is handed to the view model.
                        viewModel?.applyAddress(it)
                    }
                })
        viewModel?.run {
            // Without a LinkMovementMethod, links rendered into textView16 would not receive taps,
            // and onLinkClick below would never fire.
            binding?.textView16?.movementMethod = LinkMovementMethod.getInstance()
            observeValues(annualHints) {
                // annualHints is rendered as HTML. Each image tag is loaded through Glide as a
                // bitmap and handed to the HtmlText callback; a cleared load is reported as a
                // failure.
                val text = HtmlText.from(it)
                text.setImageLoader(object : HtmlImageLoader {
                    override fun loadImage(url: String, callback: HtmlImageLoader.Callback) {
                        Glide.with(context!!).asBitmap().load(url).into(object : CustomTarget<Bitmap>(){
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                callback.onLoadComplete(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                callback.onLoadFailed()
                            }

                        })
                    }

                    override fun getDefaultDrawable(): Drawable? {
                        return null
                    }

                    override fun getErrorDrawable(): Drawable? {
                        return null
                    }

                    override fun fitWidth(): Boolean {
                        return false
                    }

                    override fun getMaxWidth(): Int {
                        return 0
                    }
                }).setOnTagClickListener(object : OnTagClickListener{
                    override fun onLinkClick(context: Context?, url: String?) {
                        // A tapped link is turned into a route map by RouteExecutor and then
                        // navigated.
                        RouteExecutor().navigate(RouteExecutor().toRouteMap(url))
                    }

                    override fun onImageClick(
                        context: Context?,
                        urls: List<String>?,
                        position: Int
                    ) {

                    }

                })

                text.into(binding?.textView16)
            }
        }
        // markSettled runs in finally, so it runs after the three-second sleep even if the sleep
        // throws. Until then, the submit button only shows the "too fast" toast.
        thread {
            try {
            Thread.sleep(3000)
            } catch (e : Exception){
                e.printStackTrace()
            } finally {
                viewModel?.markSettled()
            }
        }
    }

    /**
     * Slider toggles reach the view model only while canUseCredit is true. The !! requires
     * canUseCredit to already hold a value when the slider is toggled.
     */
    override fun onCheckedChangeListener(isChecked: Boolean) {
        if (viewModel?.canUseCredit?.value!!) {
            viewModel?.selectCredit(isChecked)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The popups are dismissed here so they are not left showing after the fragment is
        // destroyed.
        tipsPopWindow?.dismiss()
        reminderPopWindow?.dismiss()

    }

    override fun onResume() {
        super.onResume()
    }

    override fun initData() {
        // do nothing
    }

    override fun getLayoutId(): Int = R.layout.fragment_confirm_order

    /**
     * The footer holds the coupon rule text that the couponLiveData observer fills, and it is kept
     * visible alongside the empty view.
     */
    private fun setupCouponList() {
        couponAdapter?.setEnableLoadMore(true)
        couponAdapter?.setHeaderFooterEmpty(true, true)
        couponAdapter?.addFooterView(footerBinding?.root)
    }

    private fun initCouponPopup() {
        couponAdapter = OrderCouponAdapter(R.layout.item_cart_coupon)
        // Shared by the tab callbacks and the item listener. Item taps are ignored while the
        // unavailable tab is shown.
        var isClick = true  // 判断点击的是有效还是无效的优惠券

        if (couponPopWindow == null) {
            couponPopWindow = OrderCouponPopWindow(activity)
            couponPopWindow?.setOnDismissListener {
                AppUtil.setWindowAlpha(activity, 1F)
            }
            couponPopWindow?.setListener(object : OrderCouponPopWindow.ClickListener {
                override fun onAvailableClick() {
                    couponAdapter?.setCheckMode(0)
                    couponAdapter?.setNewData(viewModel?.availableCoupons)
                    isClick = true
                }

                override fun onUnAvailableClick() {
                    couponAdapter?.setCheckMode(1)
                    couponAdapter?.setNewData(viewModel?.unavailableCoupons)
                    isClick = false
                }

                override fun onConfirmClick() {
                    // Confirming does nothing when there are no available coupons. The !! requires
                    // the available list to be non-null.
                    if (viewModel?.availableCoupons?.size!! > 0) {
                        viewModel?.confirmCoupons()
                    }
                }
            })
        }
        couponAdapter?.setEnableLoadMore(true)
        couponAdapter?.setUpFetchEnable(false)
        couponPopWindow?.setAdapter(couponAdapter)
        couponAdapter?.setOnItemClickListener { _, _, position ->
            if (!isClick) {
                return@setOnItemClickListener
            }
            // Selection is exclusive per action_type. The tapped coupon toggles, and every other
            // coupon of the same type is cleared. For example, with A and B of type 1 and C of
            // type 2, A selected, tapping B gives A false, B true, and C unchanged.
            val tapped = couponAdapter?.getItem(position)
            couponAdapter?.data?.forEachIndexed { index, coupon ->
                val group = coupon.action_type
                if (tapped?.action_type == group) {
                    if (index != position) {
                        coupon.userCouponStatus?.isUserSelected = false
                    } else {
                        coupon.userCouponStatus?.isUserSelected = !coupon.userCouponStatus?.isUserSelected!!
                    }
                }
            }

            // The values of the selected coupons are summed, and a value that is not numeric
            // counts as 0. A missing status id is added as 0.
            var total : Double = 0.0
            val couponList = ArrayList<Int>()
            couponAdapter?.data?.filter {
                it.userCouponStatus?.isUserSelected ?: false
            }?.forEach {
                total += it.value.toDoubleOrNull()?:0.0
                couponList.add(it.userCouponStatus?.id?:0)
            }
            if (tapped?.userCouponStatus != null) {
                tapped.userCouponStatus!!.isUserSelected = tapped.userCouponStatus!!.isUserSelected
            }
            if (total != 0.0) {
                // FLOOR rounding keeps at most two decimals without rounding up: 12.345 shows as
                // "12.34", and 10.0 shows as "10". The same string is stored in couponTotal so
                // that view8 can rebuild the confirm label later.
                val df = DecimalFormat("0.##")
                df.roundingMode = RoundingMode.FLOOR
                couponPopWindow?.setConfirmText("确认（可省¥${df.format(total)}）")

                viewModel?.selectedCouponIds = couponList

                viewModel?.couponTotal?.value = df.format(total).toString()
            } else {
                viewModel?.selectedCouponIds = couponList
                couponPopWindow?.setConfirmText("确认")
                viewModel?.couponTotal?.value = ""
            }
            couponAdapter?.notifyDataSetChanged()
        }
        initCouponEmptyView()
        setupCouponList()
    }

    private fun initSectionList() {
        if (sectionAdapter == null) {
            sectionAdapter = OrderSectionAdapter(R.layout.item_section_goods)
            (binding?.recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
            binding?.recyclerView?.setHasFixedSize(true)
        }
        binding?.recyclerView?.adapter = sectionAdapter
    }

    private fun initHeader() {
        val headerLayout = HeaderLayout(binding?.view1)
        headerLayout.setBackVisibility(View.VISIBLE)
        headerLayout.setTitleVisibility(View.VISIBLE)
        headerLayout.setTitle("确认订单")
        headerLayout.setBackClickListener { v ->
            activity?.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        binding?.run {
            // The root is padded by the stored status bar height so the content starts below it.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            // Tapping textView27 hides constraintLayout4 for the rest of this view's life.
            textView27.setOnClickListener { v ->
                constraintLayout4.visibility = View.GONE
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            // Opens the address list with source 2 and the current addressId, or 0 when none is
            // set.
            constraintLayout3.setOnClickListener { v ->
                ARouter.getInstance()
                        .build("/ZOZOChina/AddressListActivity")
                        .withInt("source", 2)
                        .withInt("addressId", viewModel?.addressId ?: 0)
                        .navigation(activity)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            // Dims the window to 0.5 alpha; the popup's dismiss listener restores it to 1. The
            // confirm label is rebuilt from the stored couponTotal because the popup is reused
            // between openings.
            view8.setOnClickListener { v ->
                AppUtil.setWindowAlpha(activity, 0.5f)
                val couponTotal = viewModel?.couponTotal?.value
                if (!BlankUtil.isBlank(couponTotal)) {
                    couponPopWindow?.setConfirmText("确认（可省¥" + couponTotal + "）")
                } else {
                    couponPopWindow?.setConfirmText("确认")
                }
                couponPopWindow?.showAtLocation(binding?.view8, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            textView28.setOnClickListener { v ->
                activity?.finish()
                LiveEventBus.get<Any>("refresh_cart").post(Unit)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            // Gates are checked in order: settled, then canSubmit, then a non-zero addressId. Only
            // when all pass is submitOrder called; a missing address shows the address toast
            // instead.
            textView29.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(v: View?) {
                    if (viewModel?.settled == true) {
                        if (viewModel?.canSubmit!!) {
                            if (viewModel?.addressId == 0) {
                                ToastUtil.showImageToast(
                                    context,
                                    "请填写收货地址",
                                    R.drawable.icon_address_white
                                )
                                return
                            }
                            viewModel?.submitOrder()
                        }
                    } else {
                        ToastUtil.showShortToast(context, "点击的太快了")
                    }
                }
            }, 1000L)
            slideButton.setColors(Color.parseColor("#CCCCCC"), Color.parseColor("#4A90E2"), Color.parseColor("#CCCCCC"), Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"))
            slideButton.setOnCheckedListener(this@ConfirmOrderFragment)
            // Opens the help page from UrlUtils in the web view route.
            textView24.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(v: View?) {
                    ARouter.getInstance()
                            .build("/ZOZOChina/WebViewActivity")
                            .withString("url", UrlUtils.HELP_CONTENT_1_7_URL)
                            .navigation(activity)
                }

            }, null)
        }
    }

    private fun initViewModel() {
        viewModel?.run {
            // The slider mirrors creditSelected, and canUseCredit switches the slider's focusable
            // and clickable state.
            observeValues(creditSelected) {
                binding?.slideButton?.setChecked(it)
            }
            observeValues(canUseCredit) {
                binding?.slideButton?.setFocusable(it)
                binding?.slideButton?.setClickable(it)
            }
            // The settle and submit states share one loading indicator: loading shows it, and
            // either success or error hides it.
            observeValues(settleState) {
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
            observeValues(submitState) {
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
            // Tips are shown only while priceQueryPending is set. The 500 ms delay re-checks
            // isAdded and the view so that no popup opens on a fragment that has lost its view.
            observeValues(tipsLiveData) {
                if (priceQueryPending) {
                    Handler().postDelayed({
                        if (isAdded && view != null && it?.hints != null) {
                            showReminderPopup(it.hints!!)
                        }
                    }, 500)
                }
            }
            observeValues(uiLiveData) {
                // The header text combines the stored shop coupon label with the shop count, for
                // example "label(共3个店铺)" when shopNum is 3.
                binding?.textView30?.text = "${HawkUtil.getInstance().shopCouponTxt}(共${it.shopNum}个店铺)"
                binding?.uiEntity = it
                val text = HtmlText.from(it.activityDesc)
                text.into(binding?.textView2)
                sectionAdapter?.setNewData(it.goodsList)
                // orderState 2 opens the tips popup with this entity, 3 routes to the verified
                // activity, and any other value changes nothing here.
                when (it.orderState) {
                    2 -> showTipsPopup(it)
                    3 -> ARouter.getInstance().build("/ZOZOChina/VerifiedActivity").navigation()
                }
            }
            observeValues(couponLiveData) {
                if (it != null) {
                    // A new coupon result resets the list to the available coupons, which matches
                    // mode 0 only if the available tab is showing. The rule HTML is rendered into
                    // the footer.
                    couponAdapter?.setNewData(it.availableCoupons)
                    val text = HtmlText.from(it.couponRule)
                    text.into(footerBinding?.ruleText)
                }
            }
            observeValues(submitLiveData) {
                // Status 0 records analytics, opens payment with the order details, refreshes the
                // cart and finishes. Statuses 5 and 6 show a dialog with the status description.
                // Any other status does nothing.
                when(it.order.settleStatus) {
                    0 -> {
                        MobclickAgent.onEvent(context, "confirm_order")
                        val map : MutableMap<String, String> = HashMap()
                        val userId = HawkUtil.getInstance().userId
                        map["userid"] = userId
                        map["orderid"] = it.order.listOrder.orderNo
                        // The reported item is the SKU id of the first goods in the first settled
                        // group. Indexing 0 requires settledGoodsList to be non-empty.
                        val id = it.order.settledGoodsList[0].goodsList?.get(0)?.goodsSku?.id
                        map["item"] = id.toString()
                        map["amount"] = it.order.settledPrice.payPrice
                        MobclickAgent.onEvent(context, "__submit_payment", map)
                        ARouter.getInstance().build("/ZOZOChina/OrderPaymentActivity")
                            .withString("orderNo", it.order.listOrder.orderNo)
                            .withInt("endTime", it.order.listOrder.payExpiredAfter)
                            .withInt("source", 0)
                            .withString("orderPrice", it.order.listOrder.payPriceDesc)
                            .withString("item", it.order.settledGoodsList[0].goodsList?.get(0)?.goodsSku?.id.toString())
                            .withString("alipayTips", it.order.listOrder.pay_activity?.hints)
                            .withBoolean("isShowAlipayTips", it.order.listOrder.pay_activity?.is_recommend ?: false)
                            .withBoolean("isGlobalGoods", viewModel?.globalGoods?.value ?: false)
                            .navigation()
                        LiveEventBus.get<Any>("refresh_cart").post(Unit)
                        activity?.finish()
                    }
                    5 -> {
                        showSettleDialog(5, it.order.settleStatusDesc)
                    }
                    6 -> {
                        showSettleDialog(6, it.order.settleStatusDesc)
                    }
                }
            }
        }

    }

    /**
     * The dialog cannot be cancelled and shows only the OK button. OK reloads the settlement
     * before dismissing, so the order is priced again.
     */
    private fun showSettleDialog(type : Int, message : String?) {
        singleTextDialog = CustomSingleTextDialog(context)
        singleTextDialog?.setCancelable(false)
        singleTextDialog?.cancelVisibility = View.GONE
        singleTextDialog?.okText = "确定"
        singleTextDialog?.setMessage(message)
        singleTextDialog?.setItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
            override fun onCancelClickListener() {
                singleTextDialog?.dismiss()
            }

            override fun onOkClickListener() {
                viewModel?.loadSettle()
                singleTextDialog?.dismiss()
            }

        })
        singleTextDialog?.show()
    }

    private fun initCouponEmptyView() {
        emptyCouponBinding?.icon?.setImageResource(R.drawable.icon_coupon_no_data)
        emptyCouponBinding?.emptyText?.text = "暂无优惠券"
        couponAdapter?.setEmptyView(emptyCouponBinding?.root)
    }


    /**
     * Skipped once the persisted "don't remind" flag is true. The popup instance is created once
     * and reused, with its text and height refreshed on each call.
     */
    private fun showReminderPopup(tips: String) {
        val hasShow = HawkUtil.getInstance().isOrderTips
        if (!hasShow) {
            if (reminderPopWindow == null) {
                reminderPopWindow = OrderReminderPopWindow(activity, reminderClickListener)
            }
            canShowReminder = false
            reminderPopWindow?.apply {
                adjustHeight(activity)
                setReminderText(tips)
                setOnDismissListener { AppUtil.setWindowAlpha(activity, 1F) }
                showAtLocation(binding?.root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
            }
        }
    }

    /**
     * A fresh adapter is built on each call while the popup itself is reused. Outside touches do
     * not dismiss it, so it stays until the back-to-cart button finishes the activity.
     */
    private fun showTipsPopup(entity: ConfirmUiEntity) {
        tipsAdapter = ConfirmOrderPopAdapter(R.layout.item_confirm_order_pop_cell)
        if (tipsPopWindow == null) {
            tipsPopWindow = ConfirmOrderTipsPopWindow(activity, tipsClickListener)
        }
        AppUtil.setWindowAlpha(activity, 0.5f)
        tipsAdapter?.setNewData(entity.reSettleList)
        tipsPopWindow?.apply {
            setOutsideTouchable(false)
            isFocusable = false
            setOnDismissListener { AppUtil.setWindowAlpha(activity, 1F) }
            setAdapter(tipsAdapter)
            setTitle(entity.errorMessage)
            showAtLocation(binding?.textView29, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        }
    }
}
