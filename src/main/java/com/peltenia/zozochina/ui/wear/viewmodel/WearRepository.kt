/*
 * Fetches an item's detail over HTTP as a Single. The response goes first through
 * ResponseTransformer.handleSingleResult and then through the SchedulerProvider scheduler setup.
 * One shared instance serves every injection.
 */
package com.peltenia.zozochina.ui.wear.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.SimpleSpResponse
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WearRepository @Inject constructor(private val httpApi: HttpApi) {
    fun fetchSpDetail(id: String): Single<SimpleSpResponse> {
        return httpApi.getSpDetail(id).compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }
}
