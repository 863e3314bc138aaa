/*
 * Thin data layer for talent pages: each method passes a query map to the matching HttpApi
 * endpoint. It then composes ResponseTransformer.handleResult and the shared SchedulerProvider
 * schedulers onto the result. As a @Singleton, one instance is shared by TalentViewModel and
 * TalentLookViewModel.
 */
package com.peltenia.zozochina.ui.talent.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.LookFoldersBean
import com.peltenia.module.data.entities.LookSearchResultBean
import com.peltenia.module.data.entities.TalentDetailBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TalentRepository @Inject constructor(private val httpApi: HttpApi) {
    // 博主详情
    fun fetchTalentDetail(params: Map<String, String>): Observable<TalentDetailBean> {
        return httpApi.getTalentDetail(params)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun fetchTalentLookFolders(params: Map<String, String>): Observable<LookFoldersBean> {
        return httpApi.getTalentLookFolders(params)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Called by TalentLookViewModel with the pager params plus member_id and, on non-refresh
     * pages, last_id.
     */
    fun fetchTalentLooks(params: Map<String, String>): Observable<LookSearchResultBean> {
        return httpApi.getTalentLooks(params)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
