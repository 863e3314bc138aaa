/*
 * Wraps the hot-review goods rank request so callers get an Observable of GoodsRankDO. The raw
 * response passes through ResponseTransformer.handleResult first, and SchedulerProvider's
 * schedulers are applied after it.
 */
package com.peltenia.zozochina.ui.goodsranklist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.GoodsRankDO
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance is injected wherever this repository is requested.
 */
@Singleton
class GoodsRankListRepository @Inject constructor(private val httpApi: HttpApi) {
    /**
     * 热评单品榜
     */
    fun fetchGoodsRankList(params: MutableMap<String, String>): Observable<GoodsRankDO> =
        httpApi.getGoodsRankList(params).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
}
