/*
 * Exposes the look folder endpoints of HttpApi as Observables from one injected singleton. The
 * detail call passes the folder id straight through. The collect, cancel-collect, like and unlike
 * calls each turn their map into a JSON object, serialize it, and send it as a request body typed
 * with JsonConfig.jsonMediaType. Every call then composes ResponseTransformer.handleResult() first
 * and the shared SchedulerProvider's applySchedulers() second.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.LookFolderDetailBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LookFolderDetailRepository @Inject constructor(private val api: HttpApi) {

    /**
     * No body is built here; the id travels as the argument of the HttpApi call.
     */
    fun getLookFolderDetail(lookFolderId: String): Observable<LookFolderDetailBean?> {
        return api.getLookFolderDetail(lookFolderId)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun collectLookFolder(map: Map<String, Int?>): Observable<Any> {
        // The map becomes the whole JSON body, with keys sent as given; for example, a map of "a"
        // to 1 is sent as {"a":1}.
        val jsonObject = JSONObject(map)
        val jsonString = jsonObject.toString()
        val body = jsonString.toRequestBody(JsonConfig.jsonMediaType)
        return api.collectLookFolder(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Builds its body exactly like collectLookFolder; only the HttpApi endpoint differs.
     */
    fun cancelCollectLookFolder(map: Map<String, Int?>): Observable<Any> {
        val jsonObject = JSONObject(map)
        val jsonString = jsonObject.toString()
        val body = jsonString.toRequestBody(JsonConfig.jsonMediaType)
        return api.cancelCollectLookFolder(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun likeLookFolder(map: Map<String, Int?>): Observable<Any> {
        val jsonObject = JSONObject(map)
        val jsonString = jsonObject.toString()
        val body = jsonString.toRequestBody(JsonConfig.jsonMediaType)
        return api.likeLookFolder(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun unLikeLookFolder(map: Map<String, Int?>): Observable<Any> {
        val jsonObject = JSONObject(map)
        val jsonString = jsonObject.toString()
        val body = jsonString.toRequestBody(JsonConfig.jsonMediaType)
        return api.unLikeLookFolder(body)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

}
