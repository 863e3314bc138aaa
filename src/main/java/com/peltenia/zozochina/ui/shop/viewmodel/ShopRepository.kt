/*
 * Wraps the shop endpoints of HttpApi as Observables. The two collect calls turn a shop-id map
 * into a JSON request body, and the detail call passes the id and optional refer straight through.
 * Every call is piped through ResponseTransformer.handleResult and then the shared scheduler
 * setup, in that order, so callers receive the unwrapped result.
 */
package com.peltenia.zozochina.ui.shop.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.ShopDetailBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

@Singleton
class ShopRepository @Inject constructor(private val httpApi: HttpApi) {
    fun collectShop(map: MutableMap<String, Int?>): Observable<Any> {
        // The map is serialized with JSONObject, so a map of shop_id to 12 is sent as
        // {"shop_id":12}; cancelCollectShop sends the same body shape.
        return httpApi.collectShop(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun getShopDetail(id: String, refer: String?): Observable<ShopDetailBean> {
        return httpApi.getShopDetail(id, refer).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun cancelCollectShop(map: MutableMap<String, Int?>): Observable<Any> {
        return httpApi.cancelCollectShop(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
