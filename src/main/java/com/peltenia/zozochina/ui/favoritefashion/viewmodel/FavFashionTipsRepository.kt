/*
 * Wraps two favorite-fashion HTTP calls as Observables for a view model to subscribe to: one
 * removes a set of favorited items and one fetches a single page of them. Each call passes the raw
 * API stream through ResponseTransformer.handleResult() first and then through the shared
 * scheduler setup from SchedulerProvider.
 */
package com.peltenia.zozochina.ui.favoritefashion.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.favoritefashion.model.CollectionFashionList
import com.peltenia.zozochina.ui.favoritefashion.param.DeleteFashionParams
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class FavFashionTipsRepository @Inject constructor(private val httpApi: HttpApi) {
    fun cancelFavFashion(selectSkuIds: List<Int>): Observable<Any> {
        val params = DeleteFashionParams()
        params.fashionIdList = selectSkuIds
        // The id list is sent as a JSON request body, serialized by Gson from DeleteFashionParams,
        // with the media type taken from JsonConfig.
        val jsonParams = Gson().toJson(params)
        val requestBody = jsonParams.toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.cancelFavFashionTips(requestBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun getFashionList(page: Int): Observable<CollectionFashionList> {
        return httpApi.getFashionList(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
