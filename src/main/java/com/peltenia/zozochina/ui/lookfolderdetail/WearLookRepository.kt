/*
 * Wraps the network calls for looks and their authors: following, liking, collecting, fetching
 * detail and deleting. Each write call serializes its map into a JSON request body. Every call
 * passes its response through ResponseTransformer and then applies the shared scheduler setup from
 * SchedulerProvider, so callers get a stream that is ready to subscribe.
 */
package com.peltenia.zozochina.ui.lookfolderdetail

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.LookDetailBean
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Injected as a singleton, so one instance and its HttpApi are shared by every caller within the
 * injection scope.
 */
@Singleton
class WearLookRepository @Inject constructor(private val httpApi: HttpApi) {
    fun followUser(map: Map<String, Int?>): Observable<Any> {
        // The map's entries become the JSON object's keys and values, and the five write methods
        // below build their bodies the same way.
        return httpApi.followUser(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun cancelFollowUser(map: Map<String, Int?>): Observable<Any> {
        return httpApi.cancelFollowUser(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun likeLook(map: Map<String, Int?>): Observable<Any> {
        return httpApi.likeLook(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun unLikeLook(map: Map<String, Int?>): Observable<Any> {
        return httpApi.unLikeLook(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun collectLook(map: Map<String, Int?>): Observable<Any> {
        return httpApi.collectLook(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun cancelCollectLook(map: Map<String, Int?>): Observable<Any> {
        return httpApi.cancelCollectLook(JSONObject(map).toString().toRequestBody(JsonConfig.jsonMediaType))
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Unlike the write calls, the string map is handed to httpApi as it is, without building a
     * JSON body.
     */
    fun getLookDetail(map: Map<String, String>): Observable<LookDetailBean> {
        return httpApi.getLookDetail(map)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Returns a Single rather than an Observable, so it uses the Single variants of the result
     * handler and scheduler helpers.
     */
    fun deleteLook(id: Int): Single<Any> {
        return httpApi.deleteLook(id)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }
}
