/*
 * Reads and saves real-name identity data through HttpApi, either for the user in general or tied
 * to an order number. Each method takes the HttpApi observable and composes
 * ResponseTransformer.handleResult() and then SchedulerProvider's applySchedulers(), in that
 * order, before returning it to the caller. The two save methods build their request from an
 * ArrayMap of string fields, turn it into a JSON string and send it with JsonConfig's JSON media
 * type. As a Singleton it is shared by every injected user.
 */
package com.peltenia.zozochina.ui.verified.viewmodel

import androidx.collection.ArrayMap
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.verified.model.RealNameInfoEntity
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

@Singleton
class IdentiyRepository @Inject constructor(private val httpApi: HttpApi) {
    fun getUserIdentity(): Observable<RealNameInfoEntity> {
        return httpApi.getUserIdentityInfo().compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
    fun getOrderIdentity(orderoNo: String):Observable<RealNameInfoEntity>{
        return httpApi.getOrderIdentityInfo(orderoNo).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
    fun saveIdentity(realName:String,idCard:String): Observable<Any>{
        // Yields a body such as {"id_card":"…","real_name":"…"}, with key order left to the map.
        val body = ArrayMap<String,String>().apply {
            put("id_card",idCard)
            put("real_name",realName)
        }
        // The cast to Map<*, *> selects JSONObject's map constructor, so every entry becomes a
        // top-level string field.
        return httpApi.saveIdentity(JSONObject(body as Map<*, *>).toString().toRequestBody(JsonConfig.getJsonMediaType())).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
    fun saveOrderIdentity(realName: String, idCard: String,orderoNo: String): Observable<Any> {
        val body = ArrayMap<String, String>().apply {
            put("id_card", idCard)
            put("real_name", realName)
            // Adds order_no as a third field beside the two used by saveIdentity.
            put("order_no",orderoNo)
        }
        return httpApi.saveOrderIdentity((JSONObject(body as Map<*, *>).toString()).toRequestBody(JsonConfig.getJsonMediaType())).compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }
}
