/*
 * Fetches one page of recommended talents by passing the query map unchanged to HttpApi, then
 * applies ResponseTransformer result handling and the SchedulerProvider schedulers, in that order,
 * before returning the Observable.
 */
package com.peltenia.zozochina.ui.talentlist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.TalentListBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TalentItemRepository @Inject constructor(private val httpApi: HttpApi) {

    fun loadRecommendTalents(map: Map<String, String>): Observable<TalentListBean> {
        return httpApi.getRecommendTalent(map)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
