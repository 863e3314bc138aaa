/*
 * Wraps HttpApi's after-sale apply-detail request in a single RxJava Observable for
 * ReadyReturnViewModel.
 */
package com.peltenia.zozochina.ui.readyreturn.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.saleafterdetail.model.SaleRecordDetailEntity
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.RequestBody

class ReadyReturnRepository @Inject constructor(private val httpApi: HttpApi) {

    /**
     * The result transformer is composed before the scheduler transformer, and the Observable is
     * returned unsubscribed, so the request starts when the caller subscribes.
     */
    fun fetchOrderApplyAfter(body: RequestBody): Observable<SaleRecordDetailEntity> =
        httpApi.getOrderApplyAfter(body)
            .compose(ResponseTransformer.handleResult<SaleRecordDetailEntity>())
            .compose(SchedulerProvider.getInstance().applySchedulers())
}
