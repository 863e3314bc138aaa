/*
 * Builds the two shop-list requests on HttpApi and passes each through
 * ResponseTransformer.handleResult() and then SchedulerProvider's applySchedulers(), so callers
 * get a ready Observable<ShopAllEntitiy> and only need to subscribe.
 */
package com.peltenia.zozochina.ui.shopall.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.shopall.model.ShopAllEntitiy
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * ShopAllRepository
 * Use to fetch the datas for the use in view model
 */
class ShopAllRepository @Inject
constructor(private val httpApi: HttpApi) {

    fun loadShopList(): Observable<ShopAllEntitiy> {
        return httpApi
            .getShopList()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    // The filter map is sent as one JSON object body with JsonConfig.jsonMediaType; for example,
    // mapOf("type" to 1) is sent as {"type":1}.
    fun loadFilteredShops(map: Map<String, Any>): Observable<ShopAllEntitiy> {
        return httpApi
            .getCollectionShopListForFilter(
                JSONObject(map).toString()
                    .toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
