/*
 * Backs an order detail page: it takes the order number from the launch bundle, fetches the order
 * and flattens it into a display entity published through LiveData, and runs order actions
 * (cancel, confirm receipt, delete, after-sale check) through the repository. Each detail load
 * also starts an identity-status request in parallel. Whichever of the two finishes last, the
 * status ends up in the displayed entity. Successful loads overwrite plain fields such as orderNo,
 * payActivity and cancelAfterTime, which later navigation and actions read, so payment extras stay
 * empty until a load has succeeded. Every subscription is bound to the view model with
 * AutoDispose, and most failures surface as a short toast.
 */
package com.peltenia.zozochina.ui.orderdetail.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.confirmorder.model.PayActivity
import com.peltenia.zozochina.ui.orderdetail.model.CancelReasonsEntity
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailEntity
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity
import com.peltenia.zozochina.ui.orderdetail.model.OrderSkuCellEntity
import com.peltenia.zozochina.util.annotation.SingleClick
import javax.inject.Inject

class OrderDetailViewModel @Inject constructor(val repository: OrderDetailRepository) :
    BaseViewModel() {

    /**
     * Copies of the last loaded order's status fields, overwritten on each successful
     * loadOrderDetail; orderStatus holds 0 before any load.
     */
    var orderStatus: Int? = 0
    var orderNo: String? = null
    var orderStatusDesc: String? = null
    var payExpiredAfter = 0
    var cancelAfterTime = 0

    /**
     * Sent with the request in submitOrderAction; stays -1 unless a caller assigns a sku.
     */
    var skuId = -1

    /**
     * Written by loadIdentityStatus and copied into every new display entity, so the value
     * survives whichever request completes first.
     */
    var identityStatus = 0
    var multipleLogistics = 0
    var payActivity: PayActivity? = null

    var orderDetailLiveData = MutableLiveData<OrderDetailUiEntity>()
    /**
     * Receives the result of submitOrderAction and confirmReceive: true on success, false on
     * failure.
     */
    val actionState = MutableLiveData<ActionState>()
    var cancelReasons = MutableLiveData<CancelReasonsEntity>()

    /**
     * True when the order's credit_point_desc is null or empty.
     */
    var creditPointEmpty = MutableLiveData<Boolean>()

    /**
     * Read by the page's binding: the order's progress image (process states 1 to 6) shows while
     * this is true.
     */
    val showOverScroll = MutableLiveData<Boolean>(true)
    /**
     * Set from the order type before the subscriber runs (true when type is 0) and passed to the
     * payment page; holds true until the first load.
     */
    var globalGoods = MutableLiveData<Boolean>(true)

    /**
     * A null bundle or missing key leaves orderNo null, and loadOrderDetail then does nothing.
     */
    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        this.orderNo = bundle?.getString("orderNo")
    }

    /**
     * 设置取消原因
     */
    fun loadCancelReasons() {
        // A failure shows the error message as a toast, and the previous reasons stay in place.
        repository.getCancelReasons()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ cancelReasonsEntity ->
                cancelReasons.value = cancelReasonsEntity
            }, { throwable ->
                ToastUtil.showShortToast(ZoZoApplication.instance, throwable.message)
            })
    }

    /**
     * 加载订单详情
     */
    fun loadOrderDetail() {
        // Also rejects the literal text "null", so no request and no identity check is made for
        // it.
        if (orderNo.isNullOrEmpty() || orderNo.equals("null")) return

        // Started before the detail request and runs alongside it.
        loadIdentityStatus()

        // Re-reads the mutable property into a local so the request gets a non-null value.
        val requestOrderNo = orderNo ?: return
        repository.getOrderDetail(requestOrderNo).map { entity: OrderDetailEntity ->
            globalGoods.value = entity.detailOrder.type == 0
            entity
        }.`as`(AutoDispose.autoDisposable(this)).subscribe({ userOrderDetailResponse ->
            multipleLogistics = userOrderDetailResponse.detailOrder!!.multiple_logistics
            orderStatus = userOrderDetailResponse.detailOrder.displayStatus
            orderStatusDesc = userOrderDetailResponse.detailOrder!!.displayStatusDesc
            payExpiredAfter = userOrderDetailResponse.detailOrder!!.payExpiredAfter
            orderNo = userOrderDetailResponse.detailOrder!!.orderNo
            val orderDetailUiEntity = OrderDetailUiEntity()
            orderDetailUiEntity.orderNo = userOrderDetailResponse.detailOrder!!.orderNo
            orderDetailUiEntity.orderStatus = userOrderDetailResponse.detailOrder.displayStatus
            orderDetailUiEntity.orderStatusDesc = userOrderDetailResponse.detailOrder!!.displayStatusDesc

            // Prefers the process status text and falls back to the display hints when the order
            // has no process.
            orderDetailUiEntity.orderStatusHints =
                userOrderDetailResponse.detailOrder!!.orderProcess?.statusDesc
                    ?: userOrderDetailResponse.detailOrder!!.displayStatusHints
            orderDetailUiEntity.receiverName =
                userOrderDetailResponse.detailOrder!!.orderAddress.receiverName
            orderDetailUiEntity.mobileNumber =
                userOrderDetailResponse.detailOrder!!.orderAddress.mobileNumber
            // Area and street address are joined with no separator.
            orderDetailUiEntity.areaInfo =
                userOrderDetailResponse.detailOrder!!.orderAddress?.areaInfo + userOrderDetailResponse.detailOrder!!.orderAddress?.address
            orderDetailUiEntity.submitTime = userOrderDetailResponse.detailOrder!!.submitTimeStr
            orderDetailUiEntity.payType = userOrderDetailResponse.detailOrder!!.orderPayment.payType

            // Maps 0 to the WeChat Pay label, 1 to the Alipay label, and any other value to the
            // generic online-payment label.
            orderDetailUiEntity.payTypeStr =
                when (userOrderDetailResponse.detailOrder!!.orderPayment.payType) {
                    0 -> "微信支付"
                    1 -> "支付宝支付"
                    else -> "在线支付"
                }

            // An empty buyer message is shown as "无".
            orderDetailUiEntity.useMessage =
                if (userOrderDetailResponse.detailOrder!!.user_message.isEmpty()) "无"
                else userOrderDetailResponse.detailOrder!!.user_message
            orderDetailUiEntity.goodsTotalPrice =
                userOrderDetailResponse.detailOrder!!.rawPriceDesc
            // Coupon and activity amounts are prefixed with "- " so they read as deductions.
            orderDetailUiEntity.couponPrice =
                "- " + userOrderDetailResponse.detailOrder!!.coupon_value_desc
            orderDetailUiEntity.activityPrice =
                "- " + userOrderDetailResponse.detailOrder!!.reduce_activity_value_desc
            orderDetailUiEntity.totalPrice =
                userOrderDetailResponse.detailOrder!!.payPriceDesc
            orderDetailUiEntity.payEndTime =
                userOrderDetailResponse.detailOrder!!.payExpiredAfter
            // -1 marks an order with no process data.
            orderDetailUiEntity.orderProcessState =
                userOrderDetailResponse.detailOrder!!.orderProcess?.status ?: -1
            orderDetailUiEntity.updateTime =
                userOrderDetailResponse.detailOrder!!.orderProcess?.statusTime ?: ""
            // Display status 7 is treated as a refund order.
            orderDetailUiEntity.isRefund =
                userOrderDetailResponse.detailOrder!!.displayStatus == 7
            orderDetailUiEntity.refundDesc =
                userOrderDetailResponse.detailOrder!!.displayStatusDetails
            orderDetailUiEntity.cancelAfterTime =
                userOrderDetailResponse.detailOrder!!.cancelAfterTime
            orderDetailUiEntity.isCommented =
                userOrderDetailResponse.detailOrder!!.commentStatus == 1
            orderDetailUiEntity.receiverEndTime =
                userOrderDetailResponse.detailOrder!!.confirm_receive_expired_after
            orderDetailUiEntity.identityStatus = identityStatus
            orderDetailUiEntity.shopNum =
                userOrderDetailResponse.detailOrder!!.shop_coupon_count
            orderDetailUiEntity.shopCouponPrice =
                "- ¥" + userOrderDetailResponse.detailOrder!!.shop_coupon_value
            // Only a null description falls back to "- ¥0"; an empty one is kept as is.
            orderDetailUiEntity.creditPrice =
                userOrderDetailResponse.detailOrder!!.credit_point_desc ?: "- ¥0"
            orderDetailUiEntity.aRefund = userOrderDetailResponse.detailOrder?.a_refund


            creditPointEmpty.value =
                userOrderDetailResponse.detailOrder!!.credit_point_desc.isNullOrEmpty()

            /**
             * 订单自动取消时间
             */
            cancelAfterTime = userOrderDetailResponse.detailOrder!!.cancelAfterTime!!
            val orderSkuCellEntity: MutableList<OrderSkuCellEntity> =
                mutableListOf<OrderSkuCellEntity>()
            // Flattens shop groups into one cell list, each cell carrying its shop name;
            // isCellLastPos marks the last goods of each shop. For example, shops with 2 and 3
            // goods give 5 cells, flagged at list positions 1 and 4.
            userOrderDetailResponse.detailOrder!!.goodsList?.forEach { goodsEntity ->
                val orderGoodsSize = goodsEntity.goodsList?.size
                goodsEntity.goodsList?.forEachIndexed { index, goodsList ->
                    val item = OrderSkuCellEntity()
                    item.shopName = goodsEntity.shop.name
                    item.goodsImgUrl = goodsList.goodsSku.image.url!!
                    item.brandName = goodsList.brand.name
                    item.goodsName = goodsList.goods.name
                    item.goodsSpecs = goodsList.goodsSku.attributeDesc
                    item.goodsPrice = goodsList.goods.goodsPrice.finalPriceDesc
                    item.goodsNum = goodsList.goodsSku.cartNum
                    item.skuId = goodsList.goodsSku.id
                    item.spuId = goodsList.goods.id.toString()
                    item.isCellLastPos = (index == orderGoodsSize!! - 1)
                    item.brandStockHints = goodsList.goodsSku.brand_stock_hints
                    item.refundHints = goodsList.goodsSku.refund_hints
                    item.aRefundHints = goodsList.goodsSku.a_refund_hints
                    item.aRefundColor = goodsList.goodsSku.a_refund_hints_color
                    item.priceCompensationDesc =
                        goodsList.goodsSku.priceCompensationNotice?.desc
                    item.priceCompensationLinkUrl =
                        goodsList.goodsSku.priceCompensationNotice?.linkUrl
                    // The after-sale entry is matched by sku id; with no match the hint is null.
                    item.hintMsg =
                        userOrderDetailResponse.detailOrder!!.order_after_sale_list?.find {
                            it.goods_sku_id == goodsList.goodsSku.id
                        }?.disable_desc
                    // A missing entry or missing flag counts as -1.
                    val enabled =
                        userOrderDetailResponse.detailOrder!!.order_after_sale_list?.find {
                            it.goods_sku_id == goodsList.goodsSku.id
                        }?.available ?: -1
                    // The after-sale action is on when available is positive or a disable message
                    // exists. For example, available 0 with a message gives true, and no entry
                    // gives false.
                    item.isEnableAfter =
                        enabled > 0 || (!item.hintMsg.isNullOrEmpty())
                    orderSkuCellEntity.add(item)
                }
            }
            orderDetailUiEntity.goodsList = orderSkuCellEntity

            // Published only after the full cell list is attached, so observers see a complete
            // entity.
            orderDetailLiveData.value = orderDetailUiEntity

            // Read by navigateToPayment; until a load succeeds the tips are null and the recommend
            // flag is false.
            payActivity = userOrderDetailResponse.detailOrder!!.pay_activity
        }, { throwable ->
            ToastUtil.showShortToast(ZoZoApplication.instance, throwable.toString())
        })
    }

    /**
     * 订单支付
     */
    @SingleClick
    fun navigateToPayment(payEndTime: Int) {
        // Before any successful load, the price extra is null and isGlobalGoods is true; source is
        // always 1 here.
        ARouter.getInstance()
            .build("/ZOZOChina/OrderPaymentActivity")
            .withString("orderPrice", orderDetailLiveData.value?.totalPrice)
            .withInt("source", 1)
            .withString("orderNo", orderNo)
            .withInt("endTime", payEndTime)
            .withString("alipayTips", payActivity?.hints)
            .withBoolean("isShowAlipayTips", payActivity?.is_recommend ?: false)
            .withBoolean("isGlobalGoods", globalGoods.value ?: false)
            .navigation()
    }


    /**
     * 提交订单操作[取消订单、删除订单]
     */
    fun submitOrderAction() {
        // Without an order number, the request is skipped silently and actionState is not updated.
        val orderNo = this.orderNo ?: return

        // Sends the current skuId with the order number to the repository's cancel call.
        repository.cancelOrder(orderNo, skuId).`as`(AutoDispose.autoDisposable(this))
            .subscribe({ _ ->
                actionState.value = ActionState(true)
            }, { throwable ->
                actionState.value = ActionState(false)
                ToastUtil.showShortToast(ZoZoApplication.instance, throwable.message)
            })
    }

    /**
     * Follows the refund context link of the currently displayed order; with nothing loaded, the
     * link passed on is null.
     */
    fun openRefundLink() {
        RouteExecutor().navigate(RouteExecutor().toRouteMap(orderDetailLiveData?.value?.aRefund?.context_link))
    }

    /**
     * 确认收货
     */
    fun confirmReceive() {
        // Without an order number, the request is skipped silently and actionState is not updated.
        val orderNo = this.orderNo ?: return

        repository.confirmReceiveOrder(orderNo)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ _ ->
                actionState.value = ActionState(true)
            }, { throwable ->
                actionState.value = ActionState(false)
                ToastUtil.showShortToast(ZoZoApplication.instance, throwable.message)
            })
    }

    /**
     * Calls the repository's delete request. On success it reloads the detail instead of updating
     * actionState, so the page refreshes through orderDetailLiveData.
     */
    fun cancelOrder() {
        repository.deleteOrder(orderNo)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ _ ->
                loadOrderDetail()
            }, { throwable ->
                ToastUtil.showShortToast(ZoZoApplication.instance, throwable.message)
            })
    }

    /**
     * 开始检查用户认证
     */
    private fun loadIdentityStatus() {
        // Failures are only logged under the "order_detail" tag, and identityStatus keeps its old
        // value.
        repository.checkIdentityStatus(orderNo).`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                identityStatus = it.status
                // Changing a field on the current value does not notify LiveData observers, so
                // the current value is emitted again after the status is written into it.
                orderDetailLiveData.value?.let { entity ->
                    entity.identityStatus = identityStatus
                    orderDetailLiveData.value = entity
                }
            }, {
                it.message?.let { Logger.t("order_detail").e(it) }
            })
    }

    /**
     * Opens the return page only when the after-sale check succeeds, passing id 0 and the given
     * order number rather than the field.
     */
    fun requestReadyReturn(orderNo: String?, skuId: Int) {
        repository.checkSaleAfterEnabled(orderNo).`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                ARouter.getInstance()
                    .build("/ZOZOChina/ReadyReturnActivity")
                    .withInt("id", 0)
                    .withString("orderNo", orderNo)
                    .withInt("skuId", skuId)
                    .navigation()
            }, {
                ToastUtil.showShortToast(ZoZoApplication.instance, it.message)
            })
    }

    /**
     * One value per finished action; observers read isSuccess.
     */
    data class ActionState(var isSuccess: Boolean = false)
}
