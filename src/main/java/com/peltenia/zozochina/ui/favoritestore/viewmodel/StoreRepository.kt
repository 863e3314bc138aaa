/*
 * Wraps HttpApi calls for favorited shops and brands as Observables. Every call passes its
 * response through ResponseTransformer.handleResult and then SchedulerProvider's applySchedulers,
 * in that order. The cancel calls first serialise an id list into a JSON request body. As a
 * Singleton, one instance is shared wherever it is injected.
 */
package com.peltenia.zozochina.ui.favoritestore.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.favoritestore.model.FavBrandListEntity
import com.peltenia.zozochina.ui.favoritestore.model.FavStoreListEntity
import com.peltenia.zozochina.ui.favoritestore.params.DeleteBrandParams
import com.peltenia.zozochina.ui.favoritestore.params.DeleteStoreParams
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class StoreRepository @Inject constructor(private val httpApi: HttpApi) {

    /**
     * 获取收藏的店铺
     */
    fun getFavStores(page: Int): Observable<FavStoreListEntity> {
        // The page number is forwarded unchanged, and FavoriteShopViewModel counts pages from 0.
        return httpApi.getCollectionStore(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 取消收藏的店铺
     */
    fun cancelFavStores(selectIds: MutableList<Int>): Observable<Any> {
        val params = DeleteStoreParams()
        params.shopIdList = selectIds
        // The ids are serialised here with a new Gson on each call. Clearing the caller's list
        // afterwards does not change the body being sent.
        val json = Gson().toJson(params)
        val jsonBody = json.toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.cancelFavStore(jsonBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 获取收藏的品牌
     */
    fun getFavBrands(page: Int): Observable<FavBrandListEntity> {
        // This uses the same pipeline as the shop fetch and is not called from
        // FavoriteShopViewModel.
        return httpApi.getCollectionBrand(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 取消收藏的品牌
     */
    fun cancelFavBrands(selectIds: MutableList<Int>): Observable<Any> {
        val params = DeleteBrandParams()
        // Brand ids go into brandIdList and are serialised the same way as shop ids.
        params.brandIdList = selectIds
        val json = Gson().toJson(params)
        val jsonBody = json.toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.cancelFavBrand(jsonBody)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
