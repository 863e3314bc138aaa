/*
 * Wraps the brand endpoints of HttpApi as Observables for the brand screen. Collect and cancel
 * both turn the given map into a JSON request body with the configured JSON media type. Every
 * call, detail included, then goes through ResponseTransformer.handleResult() and the shared
 * scheduler transformer, in that order.
 */
package com.peltenia.zozochina.ui.brand.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.BrandDetailBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

@Singleton
class BrandRepository @Inject constructor(private val httpApi: HttpApi) {
    fun collectBrand(map: Map<String, Int?>): Observable<Any> {
        // Each map entry becomes one JSON field, so the map's keys are exactly the field names the
        // endpoint receives.
        val jsonObject = JSONObject(map)
        val requestBody = jsonObject.toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi
            .collectBrand(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * The id goes to the API as given, with no request body built.
     */
    fun getBrandDetail(id: String): Observable<BrandDetailBean> {
        return httpApi.getBrandDetail(id)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }


    /**
     * Builds the same JSON body as collectBrand and differs only in the endpoint it calls.
     */
    fun cancelCollectBrand(map: Map<String, Int?>): Observable<Any> {
        val jsonObject = JSONObject(map)
        val requestBody = jsonObject.toString().toRequestBody(JsonConfig.jsonMediaType)
        return httpApi
            .cancelCollectBrand(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
