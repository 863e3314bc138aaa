/*
 * Wraps the HttpApi calls for favorite look folders, looks and goods into RxJava Observables that
 * the view models subscribe to. Each call first goes through ResponseTransformer.handleResult()
 * and then through SchedulerProvider's applySchedulers(), in that order. The three cancel methods
 * share one pattern. Each puts the given ids into its own parameter object, serializes it with a
 * fresh Gson, and sends it as a request body typed with JsonConfig.mediaType. The class is an
 * injected singleton, so every view model that asks for it shares the one HttpApi instance.
 */
package com.peltenia.zozochina.ui.favoritefit.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.favoritefit.model.FavLookListEntity
import com.peltenia.zozochina.ui.favoritefit.model.LookFoldEntity
import com.peltenia.zozochina.ui.favoritefit.params.DeleteFavLookParam
import com.peltenia.zozochina.ui.favoritefit.params.DeleteLookFoldParam
import com.peltenia.zozochina.ui.favoritegoods.param.DeleteGoodsParams
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class FavFitRepository @Inject constructor(private val httpApi: HttpApi) {
    /**
     * The page number is passed to the API unchanged. The caller owns the paging, and
     * FavoriteLookFoldViewModel starts it at 0.
     */
    fun loadLookFoldList(page: Int): Observable<LookFoldEntity> {
        return httpApi.getLookFoldList(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun loadLookList(page: Int): Observable<FavLookListEntity> {
        return httpApi.getLookList(page).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * There is no check on the list, so an empty or duplicate-containing id list is serialized and
     * sent as it is.
     */
    fun cancelFavGoods(selectSkuIds: List<Int>): Observable<Any> {
        var params = DeleteGoodsParams();
        params.goods_sku_id_list = selectSkuIds;
        val body =
            Gson().toJson(params).toRequestBody(JsonConfig.mediaType)
        return httpApi.cancelFavGoods(body).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun cancelFavLook(selectIds: List<Int>): Observable<Any> {
        var param = DeleteFavLookParam()
        param.lookIdList = selectIds
        val body =
            Gson().toJson(param).toRequestBody(JsonConfig.mediaType)
        return httpApi.cancelFavLook(body).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Called with the view model's live selectedIds list. Gson reads that list only when this
     * method builds the body.
     */
    fun cancelFavLookFolds(selectIds: List<Int>): Observable<Any> {
        var param = DeleteLookFoldParam()
        param.lookFolderIdList = selectIds
        val body =
            Gson().toJson(param).toRequestBody(JsonConfig.mediaType)
        return httpApi.cancelFavLookFoldList(body).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
