/*
 * Wraps the confirm-order HTTP endpoints in one shared singleton. Each method calls HttpApi,
 * passes the response through ResponseTransformer.handleResult and applies the shared schedulers.
 * It then returns the Observable for the caller to subscribe to and dispose. The two methods that
 * take OrderSettleParams serialize it with Gson into a JSON body, so settlement and submission
 * send the same parameter shape. No state is kept between calls.
 */
package com.peltenia.zozochina.ui.confirmorder

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.confirmorder.model.AddressEntity
import com.peltenia.zozochina.ui.confirmorder.model.OrderCouponEntity
import com.peltenia.zozochina.ui.confirmorder.model.OrderTipsEntity
import com.peltenia.zozochina.ui.confirmorder.model.SettleEntity
import com.peltenia.zozochina.ui.confirmorder.model.SubmitOrderEntity
import com.peltenia.zozochina.ui.confirmorder.param.OrderSettleParams
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class ConfirmRepository @Inject constructor(
        private val httpApi: HttpApi
) : BaseViewModel() {

    /**
     * 获取默认地址
     */
    fun fetchDefaultAddress(): Observable<AddressEntity> {
        return httpApi.getDefaultAddress()
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 获取订单优惠券
     */
    fun fetchOrderCoupon(price: String, totalPrice: String): Observable<OrderCouponEntity> {
        // price and totalPrice are forwarded as strings unchanged, and no parsing or formatting
        // happens here.
        return httpApi.getOrderCoupon(price, totalPrice)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 获取下单提示文案
     */
    fun fetchOrderTips(): Observable<OrderTipsEntity> {
        return httpApi.getOrderTipsContent()
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 购物车结算
     */
    fun settleCart(settleParams: OrderSettleParams): Observable<SettleEntity> {
        // A new Gson serializes the params on each call, and submitOrder repeats this step, so a
        // field added to OrderSettleParams reaches both endpoints.
        val body = Gson().toJson(settleParams).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.cartSettle(body)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 获取结算提示文案
     */
    fun fetchOrderSettleTips(): Observable<OrderTipsEntity> {
        return httpApi.getOrderSettleTips()
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 提交订单
     */
    fun submitOrder(settleParams: OrderSettleParams): Observable<SubmitOrderEntity> {
        // Built exactly as in settleCart, so the same params produce identical JSON for settle and
        // submit.
        val body = Gson().toJson(settleParams).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.submitOrder(body)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
