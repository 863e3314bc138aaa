/*
 * Sends a request to remove favorited goods. The chosen SKU ids are wrapped in DeleteGoodsParams,
 * serialized to JSON with Gson and posted through HttpApi as a JSON request body. The returned
 * Observable then goes through ResponseTransformer.handleResult and the scheduler setup from
 * SchedulerProvider before callers subscribe.
 */
package com.peltenia.zozochina.ui.favoritegoods.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.favoritegoods.param.DeleteGoodsParams
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class FavGoodsRepository @Inject constructor(private val api: HttpApi) {

  fun cancelFavGoods(selectSkuIds: List<Int>): Observable<Any> {
    val requestParam = DeleteGoodsParams()
    requestParam.goods_sku_id_list = selectSkuIds
    val json = Gson().toJson(requestParam)
    val body = json.toRequestBody(JsonConfig.getJsonMediaType())
    return api.cancelFavGoods(body)
        .compose(ResponseTransformer.handleResult())
        .compose(SchedulerProvider.getInstance().applySchedulers())
  }
}
