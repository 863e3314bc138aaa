/*
 * Reads and updates the user's notification settings over HttpApi, with the results delivered on
 * the threads set by SchedulerProvider. The list is returned as an Observable. An update is a
 * Single whose request body is JSON.
 */
package com.peltenia.zozochina.ui.notifyoptions

import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.notifyoptions.model.NotifyEntity
import com.peltenia.zozochina.ui.notifyoptions.model.NotifyOptionRequest
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class NotifyOptionsRepository @Inject constructor(private val httpApi: HttpApi) {

    fun getNotifyOptions(): Observable<List<NotifyEntity>> {
        val observeOn = httpApi.notifyOptions
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
        return observeOn
    }

    /**
     * Only the checked flag goes into the JSON body, serialized by a new Gson with the JsonConfig
     * media type. optionType is passed as a separate argument, and the Single variants of the
     * transformer and the schedulers are used.
     */
    fun setNotifyOption(optionType: Int, checked: Boolean): Single<Any> {
        val request = NotifyOptionRequest()
        request.checked = checked
        return httpApi.setNotifyOption(
            optionType,
            Gson().toJson(request).toRequestBody(JsonConfig.getJsonMediaType())
        )
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }
}
