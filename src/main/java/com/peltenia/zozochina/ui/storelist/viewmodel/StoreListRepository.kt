/*
 * Sends store requests through HttpApi: each method turns a parameter map into a JSON request
 * body, calls the endpoint, and passes the reply through ResponseTransformer.handleResult and the
 * shared scheduler setup before returning the Observable. It is an injected singleton that holds
 * only the HttpApi reference.
 */
package com.peltenia.zozochina.ui.storelist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.StoreSearchResultBean
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.home.newgoodslist.model.CollectedStoreResp
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

@Singleton
class StoreListRepository @Inject constructor(httpApi: HttpApi){

    private val httpApi: HttpApi = httpApi

    //收藏店铺列表 接口
    fun fetchCollectedStores(paramMap: Map<String, Any>): Observable<CollectedStoreResp> {
        // Map entries become JSON fields one for one, so an empty map sends the body {}.
        val body = JSONObject(paramMap).toString().toRequestBody(JsonConfig.jsonMediaType)

        return httpApi.getCollectedStoresForFilter(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Same pipeline as above, for the store search endpoint; StoreListViewModel.loadStores
     * supplies the filter and page parameters.
     */
    fun searchStores(paramMap: Map<String, Any>): Observable<StoreSearchResultBean> {
        val body = JSONObject(paramMap).toString().toRequestBody(JsonConfig.jsonMediaType)

        return httpApi.getStoreSearchResult(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
