/*
 * Singleton repository that requests goods tag data from HttpApi, passing the caller's parameter
 * map unchanged.
 */
package com.peltenia.zozochina.ui.goodsentry.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.GoodsTagBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GoodsEntryRepository @Inject constructor(private val httpApi: HttpApi){

    /**
     * Applies ResponseTransformer.handleResult first and SchedulerProvider's schedulers second.
     * The request runs only when a caller subscribes.
     */
    fun fetchGoodsTag(paramMap:Map<String,Any?>): Observable<GoodsTagBean> {
        return httpApi.getGoodsTag(paramMap)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
