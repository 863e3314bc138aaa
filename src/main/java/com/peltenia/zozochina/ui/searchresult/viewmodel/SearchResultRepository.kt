/*
 * Wraps the HTTP API calls used by search results, filters and recommendations, and returns each
 * one as an RxJava Observable. Most methods turn the caller's options map into a JSON request body
 * before calling HttpApi. Every method then composes ResponseTransformer.handleResult() followed
 * by the SchedulerProvider schedulers, so callers get the handled result type with the threading
 * already set. The class keeps no state of its own beyond the injected HttpApi.
 */
package com.peltenia.zozochina.ui.searchresult.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.FullColorSearchResultBean
import com.peltenia.module.data.entities.GoodsCountBean
import com.peltenia.module.data.entities.GoodsFiltersBean
import com.peltenia.module.data.entities.GoodsSearchResultBean
import com.peltenia.module.data.entities.LooksFilterBean
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListPopupFilterResp
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListQuickFilterResp
import com.peltenia.zozochina.ui.home.newgoodslist.model.PopupFilterDetailsResp
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * One instance is shared per injector scope; sharing it works because the methods keep no per-call
 * state.
 */
@Singleton
class SearchResultRepository @Inject constructor(private val httpApi: HttpApi) {
    /**
     * Only this call takes a single id instead of an options map, and it sends no JSON body.
     */
    fun loadFashionGoods(
        id: String
    ): Observable<GoodsSearchResultBean> {
        return httpApi.getFashionGoods(id)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadGoodsListPopupFilters(
        options: Map<String, Any?>,
    ): Observable<GoodsListPopupFilterResp> {
        // org.json serializes the map; nested maps and collections become nested JSON objects and
        // arrays in the body.
        val body = JSONObject(options).toString()
            .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getGoodsListPopupFilters(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
        fun loadGoodsListQuickFilters(
        options: Map<String, Any?>,
    ): Observable<GoodsListQuickFilterResp> {
        val body = JSONObject(options).toString()
            .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getGoodsListQuickFilters(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadGoodsSearchResult(
        options: Map<String, Any?>,
    ): Observable<GoodsSearchResultBean> {
        val body = JSONObject(options).toString()
            .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getGoodsSearchResult(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadGoodsSearchResultCount(
        options: Map<String, Any?>,
    ): Observable<GoodsCountBean> {
        val body = JSONObject(options).toString()
            .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getGoodsSearchResultCount(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadLooksFilters(
        options: Map<String, Any?>,
    ): Observable<LooksFilterBean> {
        val body = JSONObject(options).toString()
            .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getLooksFilters(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
    fun loadPopupFilterDetails(
        options: Map<String, Any?>,
    ): Observable<PopupFilterDetailsResp> {
        val body = JSONObject(options).toString()
            .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getPopupFilterDetails(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadRecommendGoods(
        options: Map<String, Any?>
    ): Observable<GoodsSearchResultBean> {
        // The options map goes to HttpApi as it is, not as a JSON body, unlike the filter and
        // search calls.
        return httpApi.getRecommendGoods(options)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Uses the same JSON-body pattern as the calls above, but returns the filter definitions as
     * GoodsFiltersBean.
     */
    fun loadSearchFilters(options: Map<String, Any?>): Observable<GoodsFiltersBean> {
        val body = JSONObject(options).toString()
            .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getSearchFilters(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 根据色号获取搜索列表
     */
    fun loadFullColorGoods(
        options: Map<String, Any?>,
    ): Observable<FullColorSearchResultBean> {
        // The color-code options are posted as JSON, and the reply is typed as
        // FullColorSearchResultBean rather than the usual goods result.
        val body = JSONObject(options).toString()
            .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.getFullColorGoods(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 获取店铺推荐商品
     */
    fun loadShopRecommendGoods(
        options: Map<String, String>
    ): Observable<GoodsSearchResultBean> {
        // The map is restricted to String values and passed straight to HttpApi, like
        // loadRecommendGoods.
        return httpApi.getShopRecommendGoods(options)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
