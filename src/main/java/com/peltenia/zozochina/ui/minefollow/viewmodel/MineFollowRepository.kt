/*
 * Wraps the follow-related HttpApi calls. Each method passes its query map unchanged to the
 * matching HttpApi call. It then composes ResponseTransformer's result handling and the
 * SchedulerProvider schedulers, in that order. The follow list, follower list and recommended
 * talent calls return Observable streams; the following-threads call returns a Single and uses the
 * Single variants of both transformers.
 */
package com.peltenia.zozochina.ui.minefollow.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.HotThreadWrapper
import com.peltenia.module.data.entities.TalentListBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class MineFollowRepository @Inject constructor(
    private val httpApi: HttpApi
) {
    //关注列表
    fun fetchFollowList(map: Map<String, String>): Observable<TalentListBean> =
        httpApi.getFollowList(map).compose(ResponseTransformer.handleResult<TalentListBean>())
            .compose(SchedulerProvider.getInstance().applySchedulers())

    //粉丝列表
    fun fetchFollowerList(map: Map<String, String>): Observable<TalentListBean> =
        httpApi.getFollowerList(map).compose(ResponseTransformer.handleResult<TalentListBean>())
            .compose(SchedulerProvider.getInstance().applySchedulers())

    //关注动态
    fun fetchFollowingThreads(map: Map<String, String>): Single<HotThreadWrapper> =
        httpApi.getFollowingThreads(map).compose(ResponseTransformer.handleSingleResult<HotThreadWrapper>())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())

    //你可能感兴趣的达人
    fun fetchRecommendTalent(map: Map<String, String>): Observable<TalentListBean> =
        httpApi.getRecommendTalent(map).compose(ResponseTransformer.handleResult<TalentListBean>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
}
