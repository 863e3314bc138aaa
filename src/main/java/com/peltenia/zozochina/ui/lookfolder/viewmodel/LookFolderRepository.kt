/*
 * Sends filter parameters as a JSON request body to fetch look folders and returns an Observable
 * with the shared result transformer and schedulers applied.
 */
package com.peltenia.zozochina.ui.lookfolder.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.LookFoldersBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LookFolderRepository @Inject constructor(private val httpApi: HttpApi) {
    fun fetchLookFolders(map: Map<String, Any>): Observable<LookFoldersBean> {
        // JSONObject serializes every map entry, so the whole map becomes one JSON object in the
        // body.
        val json = JSONObject(map).toString()
        val requestBody = json.toRequestBody(JsonConfig.jsonMediaType)
        // handleResult is composed before applySchedulers, and nothing runs until a caller
        // subscribes for the LookFoldersBean.
        return httpApi.getLookFolders(requestBody)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
