/*
 * Backs a WebView page by turning JSON messages from the page into native HTTP calls, share
 * settings and analytics events. Every HTTP outcome goes back to the page through callbackLiveData
 * as a JSON envelope of the form {"action":…,"params":{"callback":…,"data":…}}. Offline calls
 * reply with code 9002 and failed calls with code 9001. initArguments has to run before any
 * request, because it sets baseUrl, which every URL is built on, and it refreshes the device info
 * stored in HawkUtil. trackBuriedPoint and reportUmengEvent read the same "params" payload into
 * TrackBean and dispatch on its type.
 */
package com.peltenia.zozochina.ui.webview.viewmodel

import android.os.Build
import android.os.Bundle

import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.callelio.httpmanager.manager.HttpUtils
import com.callelio.httpmanager.url.Url
import com.tortetec.gradlemanager.config.JsonConfig
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.ui.share.model.ShareBean
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository
import com.peltenia.zozochina.ui.webview.model.ParamsEntity

import java.util.Locale

import javax.inject.Inject

import okhttp3.Headers.Companion.toHeaders
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.internal.http.HttpMethod

import org.json.JSONObject

class WebViewViewModel @Inject constructor(
    private val shareRepository: ShareRepository,
    private val httpUtils: HttpUtils
) : BaseViewModel() {

    var shareDesc: String? = null
    var shareTitle: String? = null
    /**
     * Replaced by the objects of each share response in fetchShare.
     */
    var shareObjects: ShareObjectsBean? = null
    var scale: Float = 0.0f
    var requestParams: JSONObject? = null
    /**
     * Starts false and then mirrors the enabled flag of the latest share response.
     */
    var shareEnabled = MutableLiveData<Boolean>(false)
    /**
     * Becomes true only when sharing is enabled, HawkUtil's isShowShareView is true and
     * isShowShareTips is false.
     */
    var shareAvailable = MutableLiveData<Boolean>(false)
    /**
     * Carries every reply envelope for the page. Writers use setValue, so LiveData requires them
     * to run on the main thread.
     */
    var callbackLiveData = MutableLiveData<String>()

    // 域名地址
    var baseUrl = ""

    /**
     * These four fields come from the argument bundle and fall back to an empty string when the
     * bundle or the key is absent.
     */
    var magazineId = ""
    var magazineName = ""
    var magazineViewNumber = ""
    var magazineCollectNumber = ""

    /**
     * Builds one map of app, device and user-token values, serializes it as a JSON object string
     * and stores it through HawkUtil. Each call overwrites the previous value, so the stored
     * access token is the one current at the time of the call.
     */
    private fun saveDeviceInfo() {
        var deviceInfo = ArrayMap<String, Any>()
        deviceInfo["unique_device_id"] = HawkUtil.getInstance().getUniDeviceId()
        deviceInfo["v"] = HawkUtil.getInstance().getAppVersion()
        deviceInfo["jb"] = HawkUtil.getInstance().isAppRoot().toString()
        // The value under "model" is the JVM os.arch property, which is a CPU architecture string,
        // and "osn" is the os.name property.
        deviceInfo["model"] = System.getProperty("os.arch")
        deviceInfo["osn"] = System.getProperty("os.name")
        deviceInfo["osv"] = Build.VERSION.RELEASE
        deviceInfo["carrier"] = NetworkUtil.getCarrier(ZoZoApplication.getAppContext()).toString()
        deviceInfo["device_type"] = HawkUtil.getInstance().getDeviceType()
        deviceInfo["umeng_token"] = HawkUtil.getInstance().getDeviceToken()
        deviceInfo["channel"] = "ZOZO"
        deviceInfo["oaid"] = HawkUtil.getInstance().getOaid()
        deviceInfo["access_token"] = HawkUtil.getInstance().getUserToken()
        HawkUtil.getInstance().setHttpQueryString(JSONObject(deviceInfo).toString())
    }

    /**
     * baseUrl is assigned before any magazine field is read, and saveDeviceInfo runs on every
     * call, so each page opening refreshes the stored device info.
     */
    override fun initArguments(bundle: Bundle?) {
        super.initArguments(bundle)
        baseUrl = Url.getBaseUrl() + "/api"
        saveDeviceInfo()
        magazineId = bundle?.getString("magazineId") ?: ""
        magazineName = bundle?.getString("magazineName") ?: ""
        magazineViewNumber = bundle?.getString("magazineViewNumber") ?: ""
        magazineCollectNumber = bundle?.getString("magazineCollectNumber") ?: ""
    }


    /**
     * A null url does nothing. Otherwise the share lookup is made for the "h5" type and the
     * subscription is tied to this ViewModel's lifecycle through AutoDispose, so it stops when the
     * ViewModel is cleared.
     */
    fun fetchShare(url: String?) {
        if (url != null) {
            shareRepository.fetchWebShareData("h5", url)
                .doOnNext {
                    shareObjects = it.objects
                    shareEnabled.value = it.enabled
                    // shareAvailable needs all three conditions, so a disabled share hides the
                    // share view whatever the HawkUtil flags say.
                    shareAvailable.value = it.enabled!! && HawkUtil.getInstance().isShowShareView() && !HawkUtil.getInstance().isShowShareTips()
                }
                .doOnError {
                }
                .`as`(AutoDispose.autoDisposable<ShareBean>(this))
                .subscribe()
        }
    }

    /**
     * Reads path, query, data and headers from the "params" object of jsonStr. The HTTP method
     * comes from entity.type, not from the params. The request runs through httpUtils, and exactly
     * one envelope tagged with action and callback goes back to the page for it.
     */
    fun sendRequest(
        jsonStr: String,
        entity: ParamsEntity?,
        action: String,
        callback: Int?
    ) {
        // With no network no request is built: the page at once gets a 9002 envelope and no toast
        // is shown.
        if (!NetworkUtil.isNetworkAvailable(ZoZoApplication.getAppContext())) {
            var result = ArrayMap<String, Any?>()
            result["callback"] = callback
            result["data"] = JSONObject("{\"code\":9002}")
            var map = ArrayMap<String, Any>()
            map["action"] = action
            map["params"] = result
            val jsonObj = JSONObject(map)
            callbackLiveData.value = jsonObj.toString()
            return
        }
        Logger.t("webRequest").e(jsonStr)
        // "params" must be present, or get throws JSONException. Its value is turned into text and
        // parsed again, so it may arrive either as a nested object or as a JSON string.
        var `object` = JSONObject(jsonStr)
        val params = `object`.get("params").toString()
        var paramsObject = JSONObject(params)
        var type: String? = null
        // getString returns a nested object as its JSON text, which the steps below parse again
        // into data, headers and query.
        if (paramsObject.has("type")) {
            type = paramsObject.getString("type")
        }
        var path: String? = null
        if (paramsObject.has("path")) {
            path = paramsObject.getString("path")
        }
        var query: String? = null
        if (paramsObject.has("query")) {
            query = paramsObject.getString("query")
        }
        var data: String? = null
        if (paramsObject.has("data")) {
            data = paramsObject.getString("data")
        }
        var headers: String? = null
        if (paramsObject.has("headers")) {
            headers = paramsObject.getString("headers")
        }
        // Missing data acts as an empty object. Values are copied unchanged, so nested objects
        // stay nested when the body is serialized.
        val dataObj = JSONObject(data ?: "{}")
        val dataIterator = dataObj.keys()
        val dataMap: MutableMap<String, Any> = ArrayMap()
        while (dataIterator.hasNext()) {
            val dataKey = dataIterator.next().toString()
            dataMap[dataKey] = dataObj[dataKey]
        }
        val headerMap: MutableMap<String, String> = ArrayMap()
        // A missing or unparsable headers value is caught here, and the request goes out with
        // whatever headers were collected, usually none.
        try {
            val headerObj = JSONObject(headers)
            val headerIterator = headerObj.keys()
            while (headerIterator.hasNext()) {
                val headerKey = headerIterator.next().toString()
                headerMap[headerKey] = headerObj.getString(headerKey)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Turns the query object into key=value pairs joined by "&", in key iteration order,
        // without URL encoding. For example {"page":1,"size":20} becomes "page=1&size=20&".
        val queryObject = JSONObject(query ?: "{}")
        val queryIterator = queryObject.keys()
        val stringBuilder = StringBuilder()
        stringBuilder.setLength(0)
        while (queryIterator.hasNext()) {
            val queryKey = queryIterator.next().toString()
            stringBuilder.append("$queryKey=" + queryObject.getString(queryKey) + "&")
        }

        // Drops the trailing "&" left by the loop, so "page=1&size=20&" becomes "page=1&size=20".
        if(stringBuilder.isNotEmpty()){
            stringBuilder.deleteCharAt(stringBuilder.length - 1)
        }
        // The URL is baseUrl, then path, then "?" and the query. With query "id=3" and path
        // "/user/info" the result is baseUrl + "/user/info?id=3". With no query the "?" is still
        // appended.
        val url: String = if (stringBuilder.isEmpty()) {
            "$baseUrl$path?"
        } else {
            "$baseUrl$path?$stringBuilder"
        }
        // entity.type is uppercased, so "post" becomes "POST". With no entity or no type the
        // method stays empty.
        var realType = ""
        entity?.type?.let {
            realType = it.uppercase(Locale.ROOT)
        }
        // OkHttp's permitsRequestBody is false only for GET and HEAD. Every other method gets
        // dataMap as a JSON body, and GET sends no body, so its data is dropped.
        val builder = Request.Builder()
            .url(url)
            .headers(headerMap.toHeaders())
            .method(
                realType,
                if (HttpMethod.permitsRequestBody(realType)) RequestBody.create(
                    JsonConfig.getJsonMediaType(),
                    JSONObject(dataMap).toString()
                ) else null
            )

        // A success is wrapped as the page's envelope. If the response is not a JSON object,
        // JSONObject throws and the page gets the 9001 envelope instead. A failure sends 9001 and
        // also shows the exception message as a toast.
        httpUtils.deliveryResult(object : HttpUtils.ResultCallback<String>(){
        override fun onSuccess(response: String?) {
            try {
                val result = ArrayMap<String, Any?>()
                result["callback"] = callback
                result["data"] = JSONObject(response)
                val map = ArrayMap<String, Any>()
                map["action"] = action
                map["params"] = result
                val jsonObj = JSONObject(map)
                callbackLiveData.value = jsonObj.toString()
            } catch (e: Exception) {
                e.printStackTrace()
                sendErrorCallback(action, callback, e)
            }
        }

        override fun onFailure(e: Exception?) {
            sendErrorCallback(action, callback, e)

            ToastUtil.showShortToast(ZoZoApplication.getAppContext(), e?.message)
        }

    },builder.build())
    }

    /**
     * Always answers with code 9001 whatever the exception is, so the page can only tell failure
     * from success, not the cause.
     */
    private fun sendErrorCallback(
        action: String,
        callback: Int?,
        e: Exception?
    ) {
        var errorResult = ArrayMap<String, Any?>()
        errorResult["callback"] = callback
        errorResult["data"] =JSONObject("{\"code\":9001}")
        var errorMap = ArrayMap<String, Any?>()
        errorMap["action"] = action
        errorMap["params"] = errorResult
        val errorObj = JSONObject(errorMap)
        callbackLiveData.value = errorObj.toString()
    }

    /**
     * Adds "?" only when query is non-empty. Unlike sendRequest, a success response that is not a
     * JSON object is only printed here, and the page gets no envelope.
     */
    private fun postRequest(
        path: String,
        requestBody: RequestBody,
        params: ArrayList<HttpUtils.Param>,
        query: String,
        action: String,
        callback: Int?
    ){
        val url: String = if (query.isEmpty()) {
            "$baseUrl$path"
        } else {
            "$baseUrl$path?$query"
        }
        httpUtils.post(url,requestBody,params,object : HttpUtils.ResultCallback<String>(){
            override fun onSuccess(response: String?) {
                try {
                    val result = ArrayMap<String, Any?>()
                    result["callback"] = callback
                    result["data"] = JSONObject(response)
                    val map = ArrayMap<String, Any?>()
                    map["action"] = action
                    map["params"] = result
                    val jsonObj = JSONObject(map)
                    callbackLiveData.value = jsonObj.toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onFailure(e: Exception?) {
                //请求异常回调，通知H5
                sendErrorCallback(action, callback, e)

                ToastUtil.showShortToast(ZoZoApplication.getAppContext(), e?.message)
            }
        })
    }

    /**
     * params always follows "?", and query, when present, follows "&". With params "a=1" and query
     * "b=2" the URL is baseUrl + path + "?a=1&b=2". Empty params with a query give "?&b=2".
     */
    private fun getRequest(
        path: String,
        query: String,
        params: StringBuilder,
        action: String,
        callback: Int?
    ){
        val url: String = if (query.isEmpty()) {
            "$baseUrl$path?$params"
        } else {
            "$baseUrl$path?$params&$query"
        }
        httpUtils.get(url,object : HttpUtils.ResultCallback<String>(){
            override fun onSuccess(response: String?) {
                try {
                    val result = ArrayMap<String, Any?>()
                    result["callback"] = callback
                    result["data"] = JSONObject(response)
                    val map = ArrayMap<String, Any?>()
                    map["action"] = action
                    map["params"] = result
                    val jsonObj = JSONObject(map)
                    callbackLiveData.value = jsonObj.toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            override fun onFailure(e: Exception?) {
                //请求异常回调，通知H5
                sendErrorCallback(action, callback, e)

                ToastUtil.showShortToast(ZoZoApplication.getAppContext(), e?.message)
            }
        })
    }

    /**
     * Gson target for the page's tracking payload. Property names match the JSON keys exactly,
     * event_name included, so renaming one breaks parsing of that key.
     */
    data class TrackBean constructor(
        var type : String? = null,
        var event_name : String? = null,
        var attributes : JsonObject? = null,
        var url : String? = null,
        var spm : String? = null,
        var anchor : String? = null,
        var spms : JsonArray? = null,
        var duration : Long? = null,
        var distance : Int? = null
    ){
        override fun toString(): String {
            return "TrackBean(type=$type, event_name=$event_name, attributes=$attributes, url=$url, spm=$spm, anchor=$anchor, spms=$spms, duration=$duration, distance=$distance)"
        }
    }

    /**
     * Parses "params" into TrackBean and sends it to BuriedPointUtil according to type. A null or
     * unrecognized type does nothing. A missing "params" key throws JSONException.
     */
    public fun trackBuriedPoint(jsonStr: String) {
        val `object` = JSONObject(jsonStr)
        val params = `object`.get("params").toString()
        //解析
        val bean = Gson().fromJson(params, TrackBean::class.java)
        when(bean.type){
            "begin_page" ->{
                BuriedPointUtil.trackViewWithSpm(bean.url,bean.spm)
            }
            "end_page" ->{
                BuriedPointUtil.trackLinkWithSpm(bean.url,bean.spm)
            }
            "click" ->{
                BuriedPointUtil.trackClickWithAnchor(bean.url,bean.spm,bean.anchor)
            }
            "expose" ->{
                // Copies spms into strings, with a null element becoming an empty string. Elements
                // must be JSON primitives, since asString throws on objects and arrays.
                val tmpSpms = ArrayList<String>()
                val spm_size: Int = bean.spms?.size() ?: 0
                if (spm_size > 0) {
                    for (i in 0 until spm_size) {
                        tmpSpms.add(bean.spms?.get(i)?.asString ?: "")
                    }
                }
                BuriedPointUtil.trackExposure(tmpSpms)
            }
            "scroll_left" ->{
                val tmpSpms = ArrayList<String>()
                val spm_size: Int = bean.spms?.size() ?: 0
                if (spm_size > 0) {
                    for (i in 0 until spm_size) {
                        tmpSpms.add(bean.spms?.get(i)?.asString ?: "")
                    }
                }
                // The scroll events pass distance as 0 when it is absent, while duration is passed
                // on unchanged and may be null.
                BuriedPointUtil.trackScrollLoadDuration(tmpSpms,bean.distance ?: 0,bean.duration)
            }
            "scroll_right" ->{
                val tmpSpms = ArrayList<String>()
                val spm_size: Int = bean.spms?.size() ?: 0
                if (spm_size > 0) {
                    for (i in 0 until spm_size) {
                        tmpSpms.add(bean.spms?.get(i)?.asString ?: "")
                    }
                }
                BuriedPointUtil.trackScrollReachDuration(tmpSpms,bean.distance ?: 0,bean.duration)
            }
            "scroll_up" ->{
                val tmpSpms = ArrayList<String>()
                val spm_size: Int = bean.spms?.size() ?: 0
                if (spm_size > 0) {
                    for (i in 0 until spm_size) {
                        tmpSpms.add(bean.spms?.get(i)?.asString ?: "")
                    }
                }
                BuriedPointUtil.trackScrollUpdateDuration(tmpSpms,bean.distance ?: 0,bean.duration)
            }
            "scroll_down" ->{
                val tmpSpms = ArrayList<String>()
                val spm_size: Int = bean.spms?.size() ?: 0
                if (spm_size > 0) {
                    for (i in 0 until spm_size) {
                        tmpSpms.add(bean.spms?.get(i)?.asString ?: "")
                    }
                }
                BuriedPointUtil.trackScrollDisplayDuration(tmpSpms,bean.distance ?: 0,bean.duration)
            }
            else ->{

            }
        }
    }

    /**
     * Flattens attributes into a string map and logs event_name through MobclickAgent. The map is
     * passed only when attributes exist. begin_page, end_page and click all behave the same, and
     * any other type is ignored.
     */
    public fun reportUmengEvent(serverBean: ParamsEntity?, jsonStr: String) {
        val `object` = JSONObject(jsonStr)
        val params = `object`.get("params").toString()
        //解析
        val bean = Gson().fromJson(params, TrackBean::class.java)
        // The map is filled before type is checked, so an attribute value that is not a primitive
        // throws even for a type that would be ignored.
        var map = ArrayMap<String,String>()
        if (bean.attributes != null){
            for (key in bean.attributes!!.keySet()) {
                map.put(key, bean.attributes!!.get(key).asString)
            }
        }
        when(bean.type){
            "begin_page" ->{
                if (bean.attributes == null){
                    MobclickAgent.onEvent(ZoZoApplication.getAppContext(),bean.event_name)
                } else {
                    MobclickAgent.onEvent(ZoZoApplication.getAppContext(),bean.event_name,map)
                }
            }
            "end_page" ->{
                if (bean.attributes == null){
                    MobclickAgent.onEvent(ZoZoApplication.getAppContext(),bean.event_name)
                } else {
                    MobclickAgent.onEvent(ZoZoApplication.getAppContext(),bean.event_name,map)
                }
            }
            "click" ->{
                if (bean.attributes == null){
                    MobclickAgent.onEvent(ZoZoApplication.getAppContext(),bean.event_name)
                } else {
                    MobclickAgent.onEvent(ZoZoApplication.getAppContext(),bean.event_name,map)
                }
            }
            else ->{

            }
        }
    }
}
