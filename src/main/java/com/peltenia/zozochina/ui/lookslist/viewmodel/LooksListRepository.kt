/*
 * Sends looks filter and search requests from an injected singleton. Each method serializes its
 * map to a JSON object string and wraps it as a request body with JsonConfig.jsonMediaType. It
 * then composes the HttpApi call with ResponseTransformer.handleResult(), followed by
 * SchedulerProvider's applySchedulers().
 */
package com.peltenia.zozochina.ui.lookslist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.LookSearchResultBean
import com.peltenia.module.data.entities.LooksFilterBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LooksListRepository @Inject constructor(private val api:HttpApi) {

    /**
     * Values are typed Any?, so strings and numbers from the filter map can share one JSON object.
     */
    fun getLooksFilters(map: Map<String, Any?>):  Observable<LooksFilterBean> {
        val jsonObject = JSONObject(map)
        val filtersString = jsonObject.toString()
        val body = filtersString.toRequestBody(JsonConfig.jsonMediaType)
        return api.getLooksFilters(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Builds its body the same way as getLooksFilters, then sends it to the search endpoint.
     */
    fun getLooksSearchResult(map: Map<String, Any?>): Observable<LookSearchResultBean> {
        val jsonObject = JSONObject(map)
        val json = jsonObject.toString()
        val body = json.toRequestBody(JsonConfig.jsonMediaType)
        return api.getLooksSearchResult(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
