/*
 * Wraps the HttpApi privacy-option calls in Rx streams: one reads the option list and one writes a
 * single option's checked state. Each stream is passed first through ResponseTransformer handling
 * and then through SchedulerProvider schedulers, in that order.
 */
package com.peltenia.zozochina.ui.privacyoptions.viewmodel

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.privacyoptions.model.PrivacyDO
import com.peltenia.zozochina.ui.privacyoptions.model.PrivacyOptionRequestVO
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class PrivacyOptionsRepository @Inject constructor(private val httpApi: HttpApi) {

    /**
     * 获取隐私设置选项列表
     */
    fun getPrivacyOptions(): Observable<List<PrivacyDO>> {
        return httpApi.getPrivacyOptions()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * 设置当前隐私选项
     * @param id Int 选项Id
     * @param status Boolean 开关状态
     */
    fun updatePrivacyOption(id: Int, status: Boolean): Single<Any> {
        // The request body carries only the checked flag; the option id goes to setPrivacyOption
        // as a separate argument.
        val requestData = PrivacyOptionRequestVO()
        requestData.checked = status
        // 转成 json 字符串
        val json = Gson().toJson(requestData)
        // Gson turns the body into a JSON string, which is sent with JsonConfig's JSON media type.
        return httpApi.setPrivacyOption(
            id,
            json.toRequestBody(JsonConfig.getJsonMediaType())
        ).compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }
}
