/*
 * Fetches a product's evaluation data through HttpApi and returns it as an Observable that has
 * passed through the shared result transformer and then the scheduler transformer.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.GoodsEvaluateBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GoodsEvaluateRepository @Inject constructor(private val httpApi: HttpApi) {


    /**
     * Nothing runs until a caller subscribes, and the id goes to getGoodsEvaluate unchanged.
     */
    fun loadGoodsEvaluate(id: String): Observable<GoodsEvaluateBean> {
        return httpApi.getGoodsEvaluate(id)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
