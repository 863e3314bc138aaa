/*
 * Backs the order-confirmation screen: it loads the buyer's address, settlement hints and order
 * tips, settles the cart, loads coupons, and submits the order. initArguments starts the address,
 * hints and tips requests, but not settlement; loadSettle must be called separately. The first
 * successful settlement triggers a single coupon lookup. If any coupons come back preselected,
 * their ids are put into settleParams and the cart is settled again. Each settlement passes
 * through applySettle, which updates the one shared confirmUi and posts it to uiLiveData.
 * settleParams collects the credit flag, coupon ids, address, remark and prices across calls, and
 * the same object is sent by both settlement and submission.
 */
package com.peltenia.zozochina.ui.confirmorder.viewmodel

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.httpmanager.exception.ApiException
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.UrlUtils
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.address.model.AddressCellEntity
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity
import com.peltenia.zozochina.ui.confirmorder.ConfirmRepository
import com.peltenia.zozochina.ui.confirmorder.model.AddressEntity
import com.peltenia.zozochina.ui.confirmorder.model.ConfirmUiEntity
import com.peltenia.zozochina.ui.confirmorder.model.GoodsPriceQuery
import com.peltenia.zozochina.ui.confirmorder.model.OrderCouponEntity
import com.peltenia.zozochina.ui.confirmorder.model.OrderTipsEntity
import com.peltenia.zozochina.ui.confirmorder.model.Settle
import com.peltenia.zozochina.ui.confirmorder.model.SettleEntity
import com.peltenia.zozochina.ui.confirmorder.model.SkuCellEntity
import com.peltenia.zozochina.ui.confirmorder.model.SubmitOrderEntity
import com.peltenia.zozochina.ui.confirmorder.param.OrderSettleParams
import com.peltenia.zozochina.util.SimpleTextWatcher
import java.math.RoundingMode
import java.text.DecimalFormat
import javax.inject.Inject

class ConfirmOrderViewModel @Inject constructor(private val confirmOrderRepository: ConfirmRepository) : BaseViewModel() {

    /**
     * UI页面数据
     */
    var uiLiveData = MutableLiveData<ConfirmUiEntity>()
    /**
     * A single instance that is changed in place and re-posted, so every observer receives the
     * same object reference each time.
     */
    private var confirmUi = ConfirmUiEntity()

    /**
     * 上个支付金额
     */
    private var lastTotalPrice: String? = ""

    /**
     * 优惠券
     */
    var availableCoupons = arrayListOf<CouponCellEntity>()// 可用优惠券列表
    /**
     * Both lists are replaced by onCouponsLoaded and emptied by loadCouponPrices just before each
     * coupon request.
     */
    var unavailableCoupons = arrayListOf<CouponCellEntity>()// 不可用优惠券列表

    var couponLiveData = MutableLiveData<OrderCouponEntity>()

    var message = ""
    /**
     * Shared by settleCart and submitOrder; fields written here persist into later requests until
     * a status handler clears them.
     */
    var settleParams = OrderSettleParams()

    private var activityDesc: String? = ""

    var couponNum = MutableLiveData<Int>(0)
    var tipsLiveData = MutableLiveData<OrderTipsEntity>()
    /**
     * refreshCouponSelection hands this exact list to settleParams.user_coupon_ids, so both names
     * refer to one list until it is reassigned.
     */
    var selectedCouponIds = arrayListOf<Int>()
    var couponTotal = MutableLiveData("")

    /**
     * Starts true so that only the first successful settlement loads coupons; loadCouponPrices
     * sets it to false before its request goes out.
     */
    var priceQueryPending = true
    /**
     * Set to true by the success, error and coupon-failure paths and by markSettled; nothing in
     * this class sets it back to false.
     */
    var settled = false

    /**
     * 地址
     */
    var addressId = 0
    var areaInfo = MutableLiveData("")

    /**
     * 结算提示
     */
    var annualHints = MutableLiveData("")
    var annualCheck: String? = null

    /**
     * 结算信息
     */
    private var settle: Settle? = null

    /**
     * 需重新结算的商品
     */
    private var reSettleList = arrayListOf<SkuCellEntity>()

    var submitLiveData = MutableLiveData<SubmitOrderEntity>()

    /**
     * A loading, success or error flag set, built fresh for each transition rather than mutated.
     */
    data class LoadState(
        var isLoading: Boolean = false,
        var isSuccess: Boolean = false,
        var isError: Boolean = false
    )

    val settleState = MutableLiveData<LoadState>()

    /**
     * 提交订单
     */
    var canSubmit = true
    /**
     * Set only when applySettle sees status 3; no code here resets it.
     */
    var settleBlocked = false
    var refundHints = MutableLiveData<String>()
    var creditSelected = MutableLiveData<Boolean>(false)
    var canUseCredit = MutableLiveData<Boolean>(false)
    var creditSwitch = MutableLiveData<Boolean>(false)
    var globalGoods = MutableLiveData<Boolean>(true)
    var refundContextLink: String? = null
    val submitState = MutableLiveData<LoadState>()

    fun markSettled() {
        settled = true
    }

    /**
     * Stores the credit choice and settles again, and the reply updates creditSelected and
     * canUseCredit through applySettle.
     */
    fun selectCredit(isSelect: Boolean) {
        settleParams.is_credit_point_select = isSelect
        loadSettle()
    }

    /**
     * Copies the chosen address into confirmUi and sets orderState to 1, the same value
     * applySettle uses for settle status 0.
     */
    fun applyAddress(it: AddressCellEntity) {
        confirmUi.receiverName = it.receiverName
        confirmUi.mobileNumber = it.mobileNumber
        confirmUi.addressId = it.id
        confirmUi.defaultFlag = it.defaultFlag
        confirmUi.addressDesc = "${it.areaInfo}${it.address}"
        addressId = it.id
        areaInfo.value = it.areaInfo
        confirmUi.orderState = 1
        uiLiveData.value = confirmUi
    }

    fun openWebView() {
        ARouter.getInstance().build("/ZOZOChina/WebViewActivity")
            .withString("url", UrlUtils.HELP_CONTENT_6_3_URL).navigation()
    }

    /**
     * refundContextLink comes from the most recent settlement and stays null until one has loaded.
     */
    fun openRefundLink() {
        val map = RouteExecutor().toRouteMap(refundContextLink)
        RouteExecutor().navigate(map)
    }

    var remarkWatcher: TextWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            // Once the text reaches 50 characters only the toast is shown, so message keeps the
            // last shorter text; typing a 50th character leaves the 49-character value.
            if (s!!.length >= 50) {
                ToastUtil.showShortToast(ZoZoApplication.getInstance(), "备注内容不能超过50字")
            } else {
                message = s.toString()
            }
        }
    }

    /**
     * 加载默认收货地址接口
     */
    fun loadAddress() {
        // Also re-run by onSubmitOrderError when the API returns result 20501.
        confirmOrderRepository.fetchDefaultAddress()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onAddressLoaded(it) }, { onAddressError(it) })
    }

    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        activityDesc = bundle?.getString("activityDesc")
        // getBoolean defaults to true when the key is missing; a null bundle makes the value null.
        globalGoods.value = bundle?.getBoolean("isGlobalGoods", true)
        // These three requests are independent and can finish in any order.
        loadAddress()
        loadSettleHints()
        loadOrderTips()
    }

    /**
     * 提交订单
     */
    fun submitOrder() {
        // Checked before any state changes, so canSubmit and submitState stay as they were when
        // offline.
        if (!NetworkUtil.isNetworkConnected(ZoZoApplication.getInstance())) {
            ToastUtil.showShortToast(ZoZoApplication.getInstance(), "当前网络状况不佳，请稍后再试！")
            return
        }

        // canSubmit stays false until onSubmitOrderSuccess or onSubmitOrderError sets it back to
        // true.
        canSubmit = false
        submitState.value = LoadState(true)
        settleParams.addressId = addressId
        settleParams.message = message
        // Needs a settlement that has already loaded; if settle or its prices are null, the !!
        // throws before the request is made.
        settleParams.payPrice = settle?.settledPrice?.payPrice!!
        settleParams.rawPrice = settle?.settledPrice?.rawPrice!!

        confirmOrderRepository.submitOrder(settleParams)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { onSubmitOrderSuccess(it) }, { onSubmitOrderError(it) })
    }

    /**
     * 更新优惠券接口
     */
    fun confirmCoupons() {
        refreshCouponSelection()
        // Passing true makes onSettleLoaded call showSuccessState once the re-settlement returns.
        loadSettle(true)
    }

    /**
     * 加载结算信息接口
     */
    fun loadSettle(state: Boolean = false) {
        settleState.value = LoadState(true)
        confirmOrderRepository.settleCart(settleParams)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onSettleLoaded(state, it) }, { onSettleError(it) })
    }


    /************************************ private **************************************************/

    private fun onCouponsLoaded(it: OrderCouponEntity) {
        // These casts assume the entity holds ArrayList instances at runtime; any other list type
        // throws ClassCastException.
        availableCoupons = it.availableCoupons as ArrayList<CouponCellEntity>
        unavailableCoupons = it.unavailableCoupons as ArrayList<CouponCellEntity>
        confirmUi.couponNum = availableCoupons?.size ?: 0
        couponLiveData.value = it

        if (availableCoupons?.isNotEmpty() == true) {
            val checkList = availableCoupons?.filter {
                it.userCouponStatus?.isUserSelected == true
            }

            // A coupon whose value is missing or not numeric counts as 0.0 toward the total.
            val total = checkList?.sumByDouble {
                it.value?.toDoubleOrNull() ?: 0.0
            }

            // FLOOR with "0.##" cuts the total to at most two decimals and drops trailing zeros:
            // 12.345 becomes "12.34" and 10.0 becomes "10".
            val df = DecimalFormat("0.##")
            df.roundingMode = RoundingMode.FLOOR
            couponTotal.value = df.format(total)

            val isSelected = availableCoupons?.any { it.userCouponStatus?.isUserSelected == true }
                ?: false

            if (isSelected) {
                confirmUi.couponNumInfo = "优惠${couponTotal.value}元"
            } else {
                confirmUi.couponNumInfo = "${availableCoupons?.size}张可用"
            }

            confirmUi.couponDesc = if (isSelected) {
                " "
            } else {
                "有优惠券可用"
            }

            // A selected coupon with no status id contributes 0 to the list.
            selectedCouponIds = arrayListOf<Int>().apply {
                checkList?.let {
                    addAll(it.map {
                        it.userCouponStatus?.id ?: 0
                    })
                }
            }
            // Preselected coupons must be settled to get correct prices, so loading ends only when
            // that second settlement returns; otherwise it ends here.
            if (isSelected) {
                confirmCoupons()
            } else {
                showSuccessState()
            }
        } else {
            confirmUi.couponDesc = "无可用优惠券"
            showSuccessState()
        }
        uiLiveData.value = confirmUi
    }

    private fun onAddressLoaded(it: AddressEntity) {
        applyAddress(it.address)
        areaInfo.value = it?.address?.areaInfo
    }

    private fun onAddressError(it: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getInstance(), it.message)
        tipsLiveData.value = null
    }

    private fun onCouponsError(it: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getInstance(), it.message)
        // A coupon failure still ends loading as a success, so the page shows the settlement
        // without coupons.
        settled = true
        settleState.value = LoadState(isSuccess = true)
    }

    private fun onOrderTipsLoaded(it: OrderTipsEntity) {
        tipsLiveData.value = it
    }

    private fun onOrderTipsError(it: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getInstance(), it.message)
        tipsLiveData.value = null
    }

    private fun loadOrderTips() {
        confirmOrderRepository.fetchOrderTips()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onOrderTipsLoaded(it) }, { onOrderTipsError(it) })
    }

    private fun loadSettleHints() {
        confirmOrderRepository.fetchOrderSettleTips()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onSettleHintsLoaded(it) }, { onSettleHintsError(it) })
    }

    private fun onSettleHintsError(it: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getInstance(), it.message)
        annualHints.value = ""
    }

    private fun onSettleHintsLoaded(it: OrderTipsEntity) {
        annualCheck = it.settle_annual_check
        annualHints.value = it.settle_hints
    }

    /**
     * The full first-load path is settle, then loadCouponPrices, then onCouponsLoaded, then either
     * showSuccessState or confirmCoupons followed by loadSettle(true), which comes back here with
     * show set to true.
     */
    private fun onSettleLoaded(show: Boolean, it: SettleEntity) {
        settle = it.settle
        applySettle(it.settle)
        refundHints.value = it.settle.refund_hints
        refundContextLink = it.settle.refund_context_link
        if (priceQueryPending) {
            // On this first pass settleState is left loading; the coupon callbacks finish it.
            loadCouponPrices(it.settle.settledPrice!!.rawPrice!!)
        } else {
            settleState.value = LoadState(isSuccess = true)
        }
        if (show) showSuccessState()
    }

    private fun onSettleError(it: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getInstance(), it.message)
        // Builds LoadState(isLoading = false, isError = true).
        settleState.value = LoadState(false, isError = true)
        settled = true
    }

    private fun onSubmitOrderSuccess(it: SubmitOrderEntity) {
        submitState.value = LoadState(isSuccess = true)
        // Statuses above 10 only show a toast; statuses from 0 to 10 go through the when below.
        if (it.order.settleStatus > 10) {
            ToastUtil.showShortToast(ZoZoApplication.getInstance(), it.order.settleStatusDesc)
        } else {
            when (it.order.settleStatus) {
                0 -> {
                    submitLiveData.value = it
                }
                5 -> {
                    // Statuses 5 and 6 clear the activity (5) or the coupons (6) from settleParams
                    // before posting, so the next settlement or submission goes without them.
                    settleParams.activityId = 0
                    submitLiveData.value = it
                }
                6 -> {
                    settleParams.couponId = 0
                    settleParams.user_coupon_ids = arrayListOf()
                    submitLiveData.value = it
                }
                7,
                9 -> {
                    confirmUi.orderState = 4
                    confirmUi.tipsTitle = it.order.settleStatusTitle
                    confirmUi.tipsInfo = it.order.settleStatusDesc
                    uiLiveData.value = confirmUi
                }
                8 -> {
                    ARouter.getInstance()
                        .build("/ZOZOChina/VerifiedActivity")
                        .navigation()
                    MobclickAgent.onEvent(
                        ZoZoApplication.getInstance(),
                        "verified_page"
                    )
                }
                else -> {
                    // Covers statuses 1 to 4 and 10; the order is passed to applySettle so the
                    // page shows its new state.
                    applySettle(it.order)
                }
            }
        }

        // Posted after every successful response, whatever the status.
        LiveEventBus.get<Any>("refresh_buttom_num").post(true)
        canSubmit = true
    }

    private fun onSubmitOrderError(it: Throwable) {
        submitState.value = LoadState(isError = true)
        ToastUtil.showShortToast(ZoZoApplication.getInstance(), it.message)
        canSubmit = true
        if (it is ApiException && it.result == 20501) loadAddress()
    }

    private fun refreshCouponSelection() {
        // A new list is made rather than cleared, so the list settleParams held from the last
        // selection is left unchanged.
        selectedCouponIds = arrayListOf()
        val checkList = availableCoupons?.filter {
            it.userCouponStatus?.isUserSelected == true
        }
        if (checkList?.isNotEmpty() == true) {
            val total = checkList.sumByDouble { coupon ->
                val value = coupon.value?.toDoubleOrNull() ?: 0.0
                selectedCouponIds.add(
                    coupon.userCouponStatus?.id ?: 0
                )
                value
            }
            val df = DecimalFormat("0.##")
            df.roundingMode = RoundingMode.FLOOR
            // For selected coupons worth 5.5 and 3, the text becomes 优惠8.5元.
            confirmUi.couponNumInfo = "优惠${df.format(total)}元"
            confirmUi.couponDesc = ""
        } else {
            confirmUi.couponNumInfo = "${availableCoupons?.size}张可用"
            confirmUi.couponDesc = "有可用优惠券"
        }
        settleParams.user_coupon_ids = selectedCouponIds
    }

    private fun showSuccessState() {
        settled = true
        settleState.value = LoadState(isSuccess = true)
    }

    /**
     * Builds one price entry per SKU as the integer cart price times the quantity: cartPrice "120"
     * with cartNum 2 gives 240, while a price such as "12.5" fails toIntOrNull and gives 0.
     */
    private fun loadCouponPrices(rawPrice: String) {
        priceQueryPending = false
        availableCoupons.clear()
        unavailableCoupons.clear()
        val query = ArrayList<GoodsPriceQuery>()
        settleParams.goods_skus.forEach {
            query.add(GoodsPriceQuery().apply {
                goods_id = it.spuId
                price = (it.cartPrice?.toIntOrNull() ?: 0) * it.cartNum
            })
        }
        // The per-SKU entries are sent as a JSON array together with the settled raw price.
        confirmOrderRepository.fetchOrderCoupon(Gson().toJson(query), rawPrice)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ onCouponsLoaded(it) }, { onCouponsError(it) })
    }

    /**
     * Maps settlement status to orderState: 0 gives 1; 1 and 2 give 2 with an error message; 3
     * also gives 2 and sets settleBlocked; 4 and 10 give 6; 7 and 9 give 4; 5 and 6 leave it
     * unchanged; 8 and any other status show a toast.
     */
    private fun applySettle(it: Settle) {
        when (it.settleStatus) {
            0 -> {
                confirmUi.orderState = 1
            }
            1,
            2 -> {
                confirmUi.orderState = 2
                confirmUi.errorMessage = it.settleStatusDesc
            }
            3 -> {
                confirmUi.orderState = 2
                confirmUi.errorMessage = it.settleStatusDesc
                settleBlocked = true
            }
            4,
            10 -> {
                confirmUi.orderState = 6
            }
            5,
            6 -> {
            }
            7,
            9 -> {
                confirmUi.orderState = 4
            }
            else -> {
                ToastUtil.showShortToast(
                    ZoZoApplication.getInstance(),
                    it.settleStatusDesc
                )
            }
        }

        // Status 8 first shows the toast from the else branch, then opens verification and
        // returns, so confirmUi is neither filled in nor posted.
        if (it.settleStatus == 8) {
            ARouter.getInstance()
                .build("/ZOZOChina/VerifiedActivity")
                .navigation()
            MobclickAgent.onEvent(
                ZoZoApplication.getInstance(),
                "verified_page"
            )
            return
        }

        confirmUi.tipsTitle = it.settleStatusTitle
        confirmUi.tipsInfo = it.settleStatusDesc
        // From here on settledPrice must not be null; the !! calls throw otherwise.
        confirmUi.couponPrice = it.settledPrice!!.couponValueDesc
        confirmUi.goodsTotalPrice = it.settledPrice!!.rawPriceDesc
        confirmUi.totalPrice = it.settledPrice!!.payPriceDesc
        confirmUi.activityPrice = it.settledPrice!!.reduceActivityValueDesc
        confirmUi.activityDesc = activityDesc
        confirmUi.goodsNum = it.settleGoodsSkuNum
        confirmUi.shopNum = it.settledPrice!!.shop_coupon_count
        confirmUi.shopCouponPrice = it.settledPrice!!.shop_coupon_value_desc
        confirmUi.creditUseEnableDesc = it?.settledPrice?.can_credit_point_count_desc
        confirmUi.creditPriceDesc = it?.settledPrice?.can_credit_point_value_desc
        confirmUi.creditPrice = it?.settledPrice?.credit_point_desc ?: "-¥0"
        confirmUi.isSelectedCredit = it?.settledPrice?.is_credit_point_select
        creditSelected.value = it?.settledPrice?.is_credit_point_select
        canUseCredit.value = it?.settledPrice?.can_use_credit_point ?: false
        // Replaces the global help URL with the server's link when one is given; otherwise the old
        // value stays.
        UrlUtils.HELP_CONTENT_1_7_URL = it?.settledPrice?.credit_point_link ?: UrlUtils.HELP_CONTENT_1_7_URL


        val goodsList = arrayListOf<SkuCellEntity>()
        it.settledGoodsList.forEach { skus ->
            val goodList = skus.goodsList
            val goodsSize = goodList?.size

            skus.goodsList?.forEachIndexed { index, sku ->
                val skuCell = SkuCellEntity().apply {
                    shopName = skus.shop.name
                    goodsImgUrl = sku.goodsSku.image.url
                    goodsTag = sku.goods.goodsTag
                    goodsTagDesc = sku.goods.goodsTagDesc
                    brandName = sku.brand.name
                    goodsName = sku.goods.name
                    goodsSpecs = sku.goodsSku?.attributeDesc
                    goodsPrice = sku.goods?.goodsPrice?.finalPriceDesc
                    goodsNum = sku.goodsSku.cartNum
                    // Marks the last SKU within each shop group; a shop with 3 goods sets it only
                    // at index 2.
                    cellLastPos = index == goodsSize!! - 1
                    brandStockHints = sku.goodsSku.brand_stock_hints
                    priceTag = sku.statistics.price_tag
                    couponTag = sku.statistics.shop_coupon_tag?.name
                    coupon_tag_color = sku.statistics.shop_coupon_tag?.bg_color_code
                    returnHint = sku.goodsSku.a_refund_hints
                    returnHintColor = sku.goodsSku.a_refund_hints_color
                }
                goodsList.add(skuCell)
            }
        }
        confirmUi.goodsList = goodsList
        // The same list instance is cleared and refilled each time and then assigned to confirmUi.
        reSettleList.clear()
        it.reSettleGoodsList?.forEach { skus ->
            val skuCell = SkuCellEntity().apply {
                goodsImgUrl = skus.goodsSku.image.url
                goodsTag = skus.goodsSku.goodsTag
                goodsTagDesc = skus.goodsSku.goodsTagDesc
                brandName = skus.brand.name
                goodsName = skus.goods.name
                goodsSpecs = skus.goodsSku?.attributeDesc
                goodsPrice = skus.goods?.goodsPrice?.finalPriceDesc
                goodsNum = skus.goodsSku.cartNum
                quantityDesc = skus.goodsSku.quantityDesc
            }
            reSettleList.add(skuCell)
        }
        confirmUi.reSettleList = reSettleList

        creditSwitch.value = it?.settledPrice?.credit_point_switch

        // Posting happens after all fields are set, so observers never see a half-filled
        // confirmUi.
        uiLiveData.value = confirmUi
        lastTotalPrice = confirmUi.orderTotalPrice
    }

}
