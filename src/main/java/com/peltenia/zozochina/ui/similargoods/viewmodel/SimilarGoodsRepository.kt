/*
 * Fetches similar-goods data from HttpApi for the view model. Both calls pass the raw response
 * through ResponseTransformer to unwrap the result, then apply the shared scheduler setup, so
 * callers subscribe directly to the finished stream. Injection shares one repository instance.
 */
package com.peltenia.zozochina.ui.similargoods.viewmodel

import androidx.collection.ArrayMap
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.Good
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.similargoods.model.SimilarGoodsEntity
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SimilarGoodsRepository @Inject constructor(private val httpApi: HttpApi) {

    fun getSimilarGoods(map: Map<String, Any?>): Observable<SimilarGoodsEntity> {
        return httpApi.getSimilarGoodsList(map).compose(
            ResponseTransformer.handleResult()
        ).compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Returns a Single, so it emits the list once or fails, unlike the Observable from
     * getSimilarGoods.
     */
    fun getSpSimilarGoods(id: String): Single<MutableList<Good>> {
        return httpApi.getSpSimilarGoods(id).compose(
            ResponseTransformer.handleSingleResult()
        ).compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }
}
