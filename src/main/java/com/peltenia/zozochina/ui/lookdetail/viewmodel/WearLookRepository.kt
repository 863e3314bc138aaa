/*
 * Wraps the look-detail endpoints of HttpApi as Rx streams: fetching a look, deleting it, liking
 * and collecting it, following a user, and undoing each of those. Every call sends the API result
 * through ResponseTransformer's result handler first and SchedulerProvider's scheduler transformer
 * second, so callers receive a stream that has already been handled. All write calls except
 * deleteLook share one pattern: the argument map is serialized to a JSON object and sent as the
 * request body. deleteLook instead passes a plain id and returns a Single.
 */
package com.peltenia.zozochina.ui.lookdetail.viewmodel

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
 * As a javax.inject singleton, one instance is built by injection with the HttpApi and shared
 * within its component.
 */
@Singleton
class WearLookRepository @Inject constructor(private val httpApi: HttpApi) {

    /**
     * The query map goes to the API unchanged, and the Observable emits the LookDetailBean once
     * the result handler has run.
     */
    fun getLookDetail(map: Map<String, String>): Observable<LookDetailBean> {
        return httpApi.getLookDetail(map)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }


    /**
     * The API returns a Single here, so the Single-specific transformer pair is used. The element
     * type is Any, so callers can rely only on success or error.
     */
    fun deleteLook(id: Int): Single<Any> {
        return httpApi.deleteLook(id)
                .compose(ResponseTransformer.handleSingleResult())
                .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }

    fun likeLook(map: Map<String, Int?>): Observable<Any> {
        // For example, mapOf("id" to 7) becomes the body {"id":7} with JsonConfig's JSON media
        // type. Every other write method below builds its body the same way before calling its own
        // endpoint.
        val body = JSONObject(map)
                .toString()
                .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.likeLook(body)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun cancelCollectLook(map: Map<String, Int?>): Observable<Any> {
        val body = JSONObject(map)
                .toString()
                .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.cancelCollectLook(body)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun unLikeLook(map: Map<String, Int?>): Observable<Any> {
        val body = JSONObject(map)
                .toString()
                .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.unLikeLook(body)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }


    fun collectLook(map: Map<String, Int?>): Observable<Any> {
        val body = JSONObject(map)
                .toString()
                .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.collectLook(body)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun followUser(map: Map<String, Int?>): Observable<Any> {
        val body = JSONObject(map)
                .toString()
                .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.followUser(body)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun cancelFollowUser(map: Map<String, Int?>): Observable<Any> {
        val body = JSONObject(map)
                .toString()
                .toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.cancelFollowUser(body)
                .compose(ResponseTransformer.handleResult())
                .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
