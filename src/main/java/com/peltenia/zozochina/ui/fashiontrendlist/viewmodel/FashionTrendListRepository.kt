/*
 * Fetches the fashion trend list from HttpApi with the caller's query map and returns it as an
 * Observable of FashionTrendDO.
 */
package com.peltenia.zozochina.ui.fashiontrendlist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.FashionTrendDO
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FashionTrendListRepository @Inject constructor(
    private val httpApi: HttpApi
) {

    fun fetchFashionTrendList(map: MutableMap<String, String>): Observable<FashionTrendDO> {
        // handleResult is composed first, and then the schedulers from the shared
        // SchedulerProvider instance.
        return httpApi
            .getFashionTrendList(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
