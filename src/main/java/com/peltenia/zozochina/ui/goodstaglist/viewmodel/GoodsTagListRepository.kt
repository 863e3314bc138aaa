/*
 * Fetches goods tag data by passing the query map to HttpApi.getGoodsTag and composing the
 * response transformer and then the scheduler transformer onto the stream. As a singleton, one
 * instance is shared by every injection in its component.
 */
package com.peltenia.zozochina.ui.goodstaglist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.GoodsTagBean
import com.peltenia.zozochina.http.HttpApi

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GoodsTagListRepository @Inject constructor(private val httpApi: HttpApi) {
    fun getGoodsTag(map: Map<String, Any>): Observable<GoodsTagBean> {
        return httpApi.getGoodsTag(map).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
