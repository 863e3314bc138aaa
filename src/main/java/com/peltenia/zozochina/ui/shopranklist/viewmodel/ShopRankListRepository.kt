/*
 * Fetches the shop rank list: the query map goes to HttpApi.getShopRankList, the result passes
 * through ResponseTransformer.handleResult, and then the threading from the shared
 * SchedulerProvider is applied.
 */
package com.peltenia.zozochina.ui.shopranklist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.ShopRankDO
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShopRankListRepository @Inject constructor(private val httpApi: HttpApi) {
    fun fetchShopRankList(map: MutableMap<String, String>): Observable<ShopRankDO> {
        return httpApi.getShopRankList(map).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
