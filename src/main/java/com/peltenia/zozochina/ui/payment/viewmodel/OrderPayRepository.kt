/*
 * Builds the JSON request bodies for the payment endpoints of HttpApi and returns their
 * Observables. Each call sends one body, then composes ResponseTransformer.handleResult() and the
 * schedulers from SchedulerProvider, so the caller only subscribes. checkOrderPayment and
 * requestOrderPay build their own bodies from plain values, while submitPayStatus sends a body its
 * caller has already built.
 */
package com.peltenia.zozochina.ui.payment.viewmodel

import androidx.collection.ArrayMap

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.payment.model.PayEntity
import com.peltenia.zozochina.ui.payment.model.PaymentResultEntity
import com.peltenia.zozochina.ui.payment.param.OrderPayParam

import io.reactivex.Observable

import javax.inject.Inject

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

class OrderPayRepository @Inject constructor(private val api: HttpApi) {

    /**
     * 支付结果查询
     * @param orderNo 订单编号
     */
    fun checkOrderPayment(orderNo: String): Observable<PaymentResultEntity> {
        val map: ArrayMap<String, String> = ArrayMap()
        map["order_no"] = orderNo
        // The single-entry map becomes a JSON object, for example orderNo "A1" gives
        // {"order_no":"A1"}, sent with JsonConfig.jsonMediaType.
        val requestBody = JSONObject(map as Map<*, *>).toString().toRequestBody(JsonConfig.jsonMediaType)
        return api.checkOrderPayment(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 创建支付单，生成支付参数
     * @param orderNo：订单编号
     * @param  payType：支付方式
     */
    fun requestOrderPay(orderNo: String, payType: Int): Observable<PayEntity> {
        // The Gson names on OrderPayParam set the keys, so orderNo "A1" with payType 1 is sent as
        // {"order_no":"A1","pay_type":1}.
        val orderPayParam = OrderPayParam().apply {
            this.orderNo = orderNo
            this.payType = payType
        }
        val jsonObject = Gson().toJson(orderPayParam)
        val requestBody = jsonObject.toRequestBody(JsonConfig.jsonMediaType)
        return api.getOrderPay(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 提交支付结果
    fun submitPayStatus(requestBody: RequestBody): Observable<Any> {
        // The body is sent exactly as given; the signed PayStatusParams JSON is built in
        // PaymentViewModel.submitPayStatus.
        return api.submitPayStatus(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
