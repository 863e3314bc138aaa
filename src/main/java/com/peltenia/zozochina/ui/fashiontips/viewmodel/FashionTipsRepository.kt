/*
 * Wraps HttpApi calls for fashion tips and turns them into Observables. The list and detail
 * fetches pass their parameters straight through. Collect, uncollect and event registration first
 * serialize an Int map into a JSON request body. Each call is composed with
 * ResponseTransformer.handleResult() and then with SchedulerProvider's schedulers.
 */
package com.peltenia.zozochina.ui.fashiontips.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.FashionBean
import com.peltenia.module.data.entities.FashionTipsBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Injected singleton that holds one HttpApi and no other state.
 */
@Singleton
class FashionTipsRepository @Inject constructor(private val httpApi: HttpApi) {

    //获取时尚贴士列表
    fun getFashionTipsList(map: Map<String, Any>): Observable<FashionTipsBean> {
        // The order is the same in every method here: result handling first, then the schedulers.
        return httpApi.getFashionTipsList(map).compose(ResponseTransformer.handleResult()).compose(SchedulerProvider.getInstance().applySchedulers())
    }

    //时尚贴士收藏
    fun collectFashionTip(map: Map<String, Int?>): Observable<Any> {
        // Map keys become JSON field names, so mapOf("id" to 5) serializes to {"id":5}.
        val jsonStr = JSONObject(map).toString()
        // The JSON text is sent as the body with JsonConfig's media type.
        val requestBody = jsonStr.toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.collectFashionTip(requestBody).compose(ResponseTransformer.handleResult()).compose(SchedulerProvider.getInstance().applySchedulers())
    }

    //取消时尚贴士收藏
    fun cancelCollectFashionTip(map: Map<String, Int?>): Observable<Any> {
        // The body is built the same way as in collectFashionTip; only the endpoint differs.
        val jsonStr = JSONObject(map).toString()
        val requestBody = jsonStr.toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.cancelCollectFashionTip(requestBody).compose(ResponseTransformer.handleResult()).compose(SchedulerProvider.getInstance().applySchedulers())
    }

    //时尚贴士详情
    fun getFashionTipDetail(id: String, fashion_entry_id: String): Observable<FashionBean> {
        // Both ids are passed to HttpApi unchanged as strings.
        return httpApi.getFashionTipDetail(id, fashion_entry_id).compose(ResponseTransformer.handleResult()).compose(SchedulerProvider.getInstance().applySchedulers())
    }

    //活动报名
    fun submitEventRegistration(map: Map<String, Int?>): Observable<Any> {
        // The body is built the same way as for collecting a tip.
        val jsonStr = JSONObject(map).toString()
        val requestBody = jsonStr.toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.submitEventRegistration(requestBody).compose(ResponseTransformer.handleResult()).compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
