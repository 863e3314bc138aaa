/*
 * Fetches the logistics summary for one order number from HttpApi. The stream goes through
 * ResponseTransformer.handleResult and then the shared scheduler setup, the same pipeline
 * OrderEvaluateRepository uses.
 */
package com.peltenia.zozochina.ui.partlogistics.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module.data.entities.LogisticsSummaryBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject

class PartLogisticsRepository @Inject constructor(private val api: HttpApi) {

    fun queryLogisticsSummary(orderNo: String): Observable<LogisticsSummaryBean> {
        return api.getLogisticsSummary(orderNo)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
