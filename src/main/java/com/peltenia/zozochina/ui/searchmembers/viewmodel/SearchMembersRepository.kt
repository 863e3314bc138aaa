/*
 * Sends a member search to the server. The parameter map becomes a JSON request body. The HttpApi
 * result goes through ResponseTransformer.handleResult and then the schedulers from
 * SchedulerProvider.
 */
package com.peltenia.zozochina.ui.searchmembers.viewmodel

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.SearchMembersDO
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import javax.inject.Inject
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class SearchMembersRepository @Inject constructor(private val httpApi: HttpApi) {
    fun searchMembers(map: Map<String, Any?>): Observable<SearchMembersDO> {
        // The whole map is serialized as a single JSON object string and sent with the media type
        // from JsonConfig.
        val requestBody = JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType)

        return httpApi.getSearchMembers(requestBody)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
