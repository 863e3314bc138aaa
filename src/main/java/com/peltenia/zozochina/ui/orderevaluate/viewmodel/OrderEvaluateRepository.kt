/*
 * Wraps the HttpApi calls behind the order-evaluation screen: one fetches the saved evaluation for
 * an order number, the other posts an edited evaluation as a request body. Both run the raw API
 * stream through ResponseTransformer.handleResult first and the shared scheduler setup second.
 */
package com.peltenia.zozochina.ui.orderevaluate.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.orderevaluate.model.EvaluateEntity
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.RequestBody

/**
 * 订单评价
 */
class OrderEvaluateRepository @Inject constructor(private val api: HttpApi) {
    /**
     * 从服务器获取订单评价
     */
    fun queryEvaluation(orderNum: String?): Observable<EvaluateEntity> {
        return api.queryEvaluationData(orderNum)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 服务器提交评价
     */
    fun submitEvaluation(body: RequestBody): Observable<Any> {
        // The body is built by the caller, so the repository doesn't depend on the entity's JSON
        // shape.
        return api.submitOrderEvaluate(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
