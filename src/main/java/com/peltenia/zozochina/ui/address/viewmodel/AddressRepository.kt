/*
 * Wraps the address list API call. The raw response passes through
 * ResponseTransformer.handleResult and then the SchedulerProvider schedulers, giving an Observable
 * of AddressListEntity that AddressListViewModel subscribes to.
 */
package com.peltenia.zozochina.ui.address.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.address.model.AddressListEntity
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddressRepository @Inject constructor(private val httpApi: HttpApi) {

    /**
     * 获取地址列表
     */
    fun fetchAddressList(): Observable<AddressListEntity> {
        return httpApi.userAddressList
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
