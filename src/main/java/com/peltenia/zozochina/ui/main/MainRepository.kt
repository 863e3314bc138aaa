/*
 * Wraps the HttpApi endpoints used by the main screen. Each returns an Rx stream whose server
 * envelope is unwrapped by ResponseTransformer. In every method but uploadBuriedPoint,
 * SchedulerProvider sets its threads. Observable methods use handleResult and applySchedulers, and
 * the Single ones use their single counterparts. The one injected instance keeps no state besides
 * httpApi and reads stored values from HawkUtil on each call. reportDevicesInfo and
 * uploadBuriedPoint build their request bodies when called, not on subscription.
 */
package com.peltenia.zozochina.ui.main

import androidx.collection.ArrayMap
import com.google.gson.Gson
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.peltenia.module.data.entities.AbTestBean
import com.peltenia.module.data.entities.ToastListBean
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.aboutzozo.AppVersionEntity
import com.peltenia.zozochina.ui.login.model.DeviceInfoEntity
import com.peltenia.zozochina.ui.mine.model.UserIdEntity
import io.reactivex.Observable
import io.reactivex.Single
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.RequestBody.Companion.toRequestBody

@Singleton
class MainRepository @Inject constructor(private val httpApi: HttpApi) {

    fun getAppVersion(): Observable<AppVersionEntity> {
        // The version stored in HawkUtil is sent with the fixed platform string "Android", and the
        // reply is unwrapped into AppVersionEntity.
        val appVersion = HawkUtil.getInstance().getAppVersion()
        return httpApi.checkAppVersion(appVersion, "Android")
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun getAbTest(): Observable<AbTestBean> {
        return httpApi.getAbTestParam()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun getCommonSetting(): Observable<CommonSettingEntity> {
        return httpApi.getCommonSetting()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun getUserId(): Observable<UserIdEntity> {
        return httpApi.getUserId()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun getImageDialog(page: String): Observable<ToastListBean> {
        return httpApi.getImageDialogInfo(page)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun getBottomBadgeNum(): Observable<BottomNumEntity> {
        return httpApi.getMainBottomBadgeNum(0)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun getNewbeeCoupon(): Observable<ToastListBean> {
        return httpApi.getNewbeeCoupon()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun getDeviceInfo(): Observable<DeviceInfoEntity> {
        return httpApi.uniqueDeviceId()
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    /**
     * Uses the Single variants of the transformer and schedulers, so the caller receives exactly
     * one value or an error.
     */
    fun notifyForeground(): Single<Any> {
        return httpApi.notifyForeground()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }

    fun reportDevicesInfo(): Single<Any> {
        // Keeps its initial value when reading the property throws SecurityException, which is
        // swallowed; getProperty may also return null, which the nullable map values accept.
        var ua: String? = ""
        try {
            ua = System.getProperty("http.agent")
        } catch (e: SecurityException) {
        }

        // Builds a three-key JSON object (unique_device_id, v, ua) that Gson serializes and that
        // is posted with JsonConfig's JSON media type.
        val arrayMap = ArrayMap<String, String?>()
        arrayMap["unique_device_id"] = HawkUtil.getInstance().getUniDeviceId()
        arrayMap["v"] = HawkUtil.getInstance().getAppVersion()
        arrayMap["ua"] = ua
        val json = Gson().toJson(arrayMap)
        val body = json.toRequestBody(JsonConfig.jsonMediaType)
        return httpApi.postDevicesInfo(body)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
    }

    fun submitUmengToken(): Observable<Any> {
        // A zero-length body with no media type; no token value is read or sent by this method.
        val empty = ByteArray(0).toRequestBody()
        return httpApi.submitUmengToken(empty)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
    }

    fun uploadBuriedPoint(): Observable<Any> {
        // The data is read from BuriedPointUtil now, encoded as UTF-8, then gzip-compressed in
        // memory before upload.
        val jsonData: String = BuriedPointUtil.getData()
        val bytes = jsonData.toByteArray(charset("UTF-8"))
        val byteArrayOutputStream = ByteArrayOutputStream()
        val gzipOutputStream = GZIPOutputStream(byteArrayOutputStream)
        gzipOutputStream.write(bytes)
        // Closing finishes the gzip stream and writes its trailer; reading the buffer before this
        // would yield an incomplete gzip stream.
        gzipOutputStream.close()
        val gzipBytes = byteArrayOutputStream.toByteArray()
        // The compressed bytes are sent with no media type set on the body.
        val gzipBody = gzipBytes.toRequestBody()
        // No scheduler transformer is composed here, so the threads used depend on HttpApi and the
        // subscriber.
        return httpApi.upLoadBP(gzipBody)
            .compose(ResponseTransformer.handleResult())
    }

}
