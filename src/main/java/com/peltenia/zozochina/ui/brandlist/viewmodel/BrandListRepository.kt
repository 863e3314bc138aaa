/*
 * Fetches the full and the filtered brand lists from HttpApi as Observables, passing each through
 * ResponseTransformer.handleResult() and then the shared SchedulerProvider's applySchedulers().
 */
package com.peltenia.zozochina.ui.brandlist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.brandlist.model.BrandsEntity
import io.reactivex.Observable
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import javax.inject.Inject

class BrandListRepository @Inject constructor(private val httpApi: HttpApi) {

    fun loadBrands(): Observable<BrandsEntity> {
        return httpApi.brandList
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadFilteredBrands(map: Map<String, Any>): Observable<BrandsEntity> {
        // The filter map is sent as a JSON object body, e.g. mapOf("k" to 1) becomes {"k":1},
        // tagged with JsonConfig's media type.
        val body = JSONObject(map).toString()
            .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getCollectionBrandListForFilter(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
