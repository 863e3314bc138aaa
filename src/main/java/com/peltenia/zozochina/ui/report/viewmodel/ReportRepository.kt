/*
 * Wraps the two report endpoints of HttpApi as RxJava Singles: one fetches the list of report
 * reasons, and the other posts a report as a JSON body. Each call goes through
 * ResponseTransformer.handleSingleResult and then the shared single schedulers, so callers such as
 * ReportViewModel only subscribe.
 */
package com.peltenia.zozochina.ui.report.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.ReportReason
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * className: ReportRepository
 * description: 举报相关数据仓库
 */
@Singleton
class ReportRepository @Inject constructor(
    private val httpApi: HttpApi
) {
    
    /**
     * 获取举报原因列表
     */
    fun fetchReasons(): Single<List<ReportReason>> {
        return httpApi.getReasons()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }
    
    /**
     * 提交举报
     */
    fun submitReport(request: SubmitReportRequest): Single<Any> {
        // A new Gson serializes the request, so the body keys are the @SerializedName values of
        // SubmitReportRequest, such as biz_id and reason_code.
        val json = Gson().toJson(request)
        val requestBody = json.toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.submitReport(requestBody)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }
}
