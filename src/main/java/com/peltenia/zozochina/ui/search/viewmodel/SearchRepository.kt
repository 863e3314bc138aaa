/*
 * Wraps the two search endpoints of HttpApi, hot words and keyword completion. Each returns an
 * Observable already composed through ResponseTransformer.handleResult and then the schedulers
 * from SchedulerProvider. The singleton holds no state of its own.
 */
package com.peltenia.zozochina.ui.search.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.HotWordsBean
import com.peltenia.module.data.entities.SearchCompletionBean
import com.peltenia.zozochina.http.HttpApi

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchRepository @Inject constructor(
    private val httpApi: HttpApi,
) {

    /**
     * keyword may be null and is passed to getHotSearch unchanged; the view model passes its
     * searchType here.
     */
    fun fetchHotSearch(keyword: String?): Observable<HotWordsBean> =
        httpApi
            .getHotSearch(keyword)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())

    fun fetchSearchCompletion(key: String): Observable<SearchCompletionBean> =
        httpApi
            .getSearchCompletion(key)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())

}
