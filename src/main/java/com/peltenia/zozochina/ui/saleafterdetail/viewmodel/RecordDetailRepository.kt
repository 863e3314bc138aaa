/*
 * Wraps the after-sale HTTP calls. Each method builds its request, calls HttpApi, applies
 * ResponseTransformer.handleResult() and then SchedulerProvider's schedulers, and returns the
 * Observable without subscribing. Request bodies are serialized to JSON with
 * JsonConfig.jsonMediaType, either through Gson on a params object or through a hand-built
 * JSONObject. The repository holds no state beyond httpApi, so callers own subscription and
 * disposal.
 */
package com.peltenia.zozochina.ui.saleafterdetail.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSalePickupDate
import com.peltenia.zozochina.ui.saleafterdetail.model.SaleRecordDetailEntity
import com.peltenia.zozochina.ui.saleafterdetail.params.SubmitLogisticsParams
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import javax.inject.Inject

class RecordDetailRepository @Inject constructor(private val httpApi: HttpApi) {
    // 详情页
    fun getSaleRecordDetail(id: String): Observable<SaleRecordDetailEntity> {
        return httpApi.getSaleRecordDetail(id)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 上传物流信息
    fun saveSaleAfterDelivery(afterSaleId: Int, logisticsProvider: String?, logisticsNo: String?): Observable<Any> {
        // A null provider or number becomes an empty string, so the JSON always carries both keys.
        // Gson's default serializer would otherwise omit null fields.
        val submitLogisticsParams = SubmitLogisticsParams()
        submitLogisticsParams.afterSaleId = afterSaleId
        submitLogisticsParams.logisticsProvider = logisticsProvider ?: ""
        submitLogisticsParams.logisticsNo = logisticsNo ?: ""
        val body: RequestBody? = Gson().toJson(submitLogisticsParams).toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.saveSaleAfterDelivery(body!!)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Uses the same chain as getPickupTimeFirstTime but a different HttpApi endpoint. Of the two,
     * the ViewModel shown calls only the first-time variant.
     */
    fun getPickupTimeWhenAddressChanged(afterSaleId: Int): Observable<List<AfterSalePickupDate>> {
        return httpApi.getPickupTimeWhenAddressChanged(afterSaleId)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Only non-null arguments are put into the JSON, so a caller can change just the address or
     * just the date and time. With all three null the body is {}.
     */
    fun updatePickup(
        id: String,
        userAddressId: Int? = null,
        date: String? = null,
        time: String? = null
    ): Observable<Any> {
        return httpApi.updatePickup(id, JSONObject().apply {
            if (userAddressId != null) {
                put("user_address_id", userAddressId)
            }
            if (date != null) {
                put("date", date)
            }
            if (time != null) {
                put("time", time)
            }
        }.toString().toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 取消售后单
    fun cancelAfterSale(afterSaleId: Int): Observable<Any> {
        return httpApi.cancelAfterSale(afterSaleId)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 第一次进入获取常用的取件时间
    fun getPickupTimeFirstTime(afterSaleId: Int): Observable<List<AfterSalePickupDate>> {
        return httpApi.getPickupTimeFirstTime(afterSaleId)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 预约上门取件
    fun applyPickup(afterSaleId: Int, date: String, time: String): Observable<Any> {
        // All three keys are always sent. For example, after_sale_id 12 with date d and time t
        // gives {"after_sale_id":12,"date":"d","time":"t"}.
        return httpApi.applyPickup(JSONObject().apply {
            put("after_sale_id", afterSaleId)
            put("date", date)
            put("time", time)
        }.toString().toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // 取消预约上门取件
    fun cancelPickup(afterSaleId: Int): Observable<Any> {
        // The int is passed straight to HttpApi.cancelPickup. The ViewModel passes its pickupId as
        // this argument.
        return httpApi.cancelPickup(afterSaleId)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Uses the same chain as cancelAfterSale and sends no request body; the id is the only
     * argument given to HttpApi.
     */
    fun deleteAfterSale(afterSaleId: Int): Observable<Any> {
        return httpApi.deleteAfterSale(afterSaleId)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
