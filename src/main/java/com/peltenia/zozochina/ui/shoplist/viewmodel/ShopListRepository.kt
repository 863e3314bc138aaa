/*
 * Fetches one page of shops from HttpApi with the given query map, unwraps the result through
 * ResponseTransformer, then applies the shared scheduler setup, returning an Observable of
 * ShopListBean.
 */
package com.peltenia.zozochina.ui.shoplist.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.ShopListBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShopListRepository @Inject constructor(
    private val httpApi: HttpApi
) {
    fun getShopList(map: Map<String, String>): Observable<ShopListBean> {
        return httpApi.getShopList(map).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
