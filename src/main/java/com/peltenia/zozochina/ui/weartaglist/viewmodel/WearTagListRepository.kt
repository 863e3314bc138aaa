/*
 * Fetches look tags for one gender from the HTTP API and applies the shared scheduler setup.
 * Because it is a singleton, all injection points share one instance.
 */
package com.peltenia.zozochina.ui.weartaglist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.LookTagBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WearTagListRepository @Inject constructor(private val httpApi: HttpApi) {


    /**
     * 按性别加载穿搭标签
     */
    fun loadLookTags(gender: Int): Observable<List<LookTagBean>> {
        // handleResult unwraps the server response into the bare tag list declared by the return
        // type, before the schedulers are applied.
        return httpApi.getLookTags(gender)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
