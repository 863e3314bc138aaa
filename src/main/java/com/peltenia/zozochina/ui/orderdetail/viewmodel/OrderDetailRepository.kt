/*
 * Wraps the order detail HTTP calls as Observables. Each method calls one HttpApi endpoint, then
 * composes ResponseTransformer.handleResult() and after it SchedulerProvider's applySchedulers(),
 * in that order. Write calls first fill a parameter object, serialize it with a new Gson instance
 * and send the JSON as a request body typed with JsonConfig.jsonMediaType. Read calls pass the
 * order number straight to the API.
 */
package com.peltenia.zozochina.ui.orderdetail.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.orderdetail.model.CancelParam
import com.peltenia.zozochina.ui.orderdetail.model.CancelReasonsEntity
import com.peltenia.zozochina.ui.orderdetail.model.ConfirmParam
import com.peltenia.zozochina.ui.orderdetail.model.OrderActionParam
import com.peltenia.zozochina.ui.orderdetail.model.OrderDetailEntity
import com.peltenia.zozochina.ui.orderdetail.model.OrderIdentityStatus

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.RequestBody.Companion.toRequestBody

class OrderDetailRepository @Inject constructor(
        private val httpApi: HttpApi

) {

    /**
     * 获取订单详情
     */
    fun getOrderDetail(orderNo: String):
            Observable<OrderDetailEntity> {

        return httpApi.getOrderDetail(orderNo).compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 已收货
     */
    fun confirmReceiveOrder(orderNo: String?): Observable<Any> {

        val param = ConfirmParam()
        // Calling toString() on a null orderNo gives the text "null" rather than failing, so a
        // null order number is sent as that string.
        param.orderNo = orderNo.toString()

        // Gson turns ConfirmParam into a JSON string, which becomes the request body with
        // JsonConfig.jsonMediaType as its content type.
        val body = Gson().toJson(param)
                .toRequestBody(JsonConfig.jsonMediaType)

        return httpApi.confirmReceiverOrder(body).compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 删除订单
     */
    fun deleteOrder(orderNo: String?): Observable<Any> {

        val param = OrderActionParam()
        // As in confirmReceiveOrder, a null orderNo becomes the string "null".
        param.orderNo = orderNo.toString()

        val body = Gson().toJson(param)
                .toRequestBody(JsonConfig.jsonMediaType)

        return httpApi.deleteUserOrder(body).compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 验证实名状态
     */
    fun checkIdentityStatus(orderNo: String?): Observable<OrderIdentityStatus> {
        // orderNo goes to the API as is, and it may be null.
        return httpApi.checkIdentityStatus(orderNo).compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }
    /**
     * 取消订单
     */
    fun cancelOrder(orderNo: String, cancelReasonId: Int?): Observable<OrderDetailEntity> {

        val param = CancelParam()
        param.orderNo = orderNo
        // The !! throws a NullPointerException when cancelReasonId is null, before any request
        // body is built.
        param.cancelReasonId = cancelReasonId!!

        val body = Gson().toJson(param)
                .toRequestBody(JsonConfig.jsonMediaType)

        return httpApi.cancelUserOrder(body).compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 获取取消原因列表
     */
    fun getCancelReasons(): Observable<CancelReasonsEntity> {

        // Takes no order number, so the reason list is fetched apart from any order.
        return httpApi.cancelOrderReasons().compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }
    /**
     * 检查是否可申请售后
     */
    fun checkSaleAfterEnabled(orderNo: String?): Observable<Any> {
        // The result type is Any, so callers react to success or error rather than to a typed
        // payload.
        return httpApi.checkEnableSaleAfter(orderNo).compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }


}
