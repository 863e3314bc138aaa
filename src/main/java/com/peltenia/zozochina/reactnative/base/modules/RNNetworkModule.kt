/*
 * Runs HTTP requests for React Native and settles the caller's Promise with the response text.
 * get() builds a query string on a fixed host and sends it through OkHttpUtils.get. post() and
 * request() share internalRequest(), which sends params as a JSON body to the configured base URL.
 * A failure rejects the Promise with its IOException.
 */
package com.peltenia.zozochina.reactnative.base.modules

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.tortetec.gradlemanager.config.JsonConfig
import com.callelio.httpmanager.url.Url
import com.orhanobut.logger.Logger
import com.peltenia.module_base.util.isWholeNumber
import com.peltenia.module_utils.OkHttpUtils
import com.peltenia.zozochina.reactnative.base.utils.MapUtil
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import java.net.URLEncoder
import java.util.Locale

class RNNetworkModule(reactContext: ReactApplicationContext, val client: OkHttpClient) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "RNNetworkModule"
    }

    @ReactMethod
    fun get(
        api: String,
        encoding: String?,
        path: ReadableArray?,
        params: ReadableMap?,
        promise: Promise?
    ) {
        Logger.d("RNNetworkModule get")
        // The api path follows "/api" on a fixed host, while internalRequest takes its host from
        // Url.getBaseUrl().
        val url = StringBuilder("https://api.shop.example/api$api")
        url.run {
            // '&' is used if the URL already has '&' or '?' past its first character; otherwise
            // '?' starts the query.
            if (lastIndexOf('&') > 0 || lastIndexOf('?') > 0) {
                append("&")
            } else {
                append("?")
            }
            MapUtil.toMap(params).forEach {
                (((it.value is Double).run {
                    if (!this) return@run it.value
                    val doubleValue: Double = it.value as Double
                    return@run doubleValue.isWholeNumber().run {
                        if (this) doubleValue.toLong() else it.value
                    }
                }).run {
                    append(it.key)
                    append("=")
                    append(URLEncoder.encode(this.toString(), "UTF-8"))
                    append("&")
                })
            }
            // Removes the trailing '&', or the bare '?' when params were empty, so
            // "/items?page=2&" becomes "/items?page=2".
            deleteCharAt(length - 1)
        }
        OkHttpUtils.get(client, url.toString(), object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                promise?.reject(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // The HTTP status isn't checked, so any response that has a body resolves with its
                // text.
                response.body?.run {
                    promise?.resolve(string())
                }
            }

        })
    }

    @ReactMethod
    fun post(
        api: String,
        encoding: String?,
        path: ReadableArray?,
        params: ReadableMap?,
        promise: Promise?
    ) {
        // Always POST, with params sent as a JSON body.
        internalRequest(api, "POST", encoding, path, params, promise)
    }

    @ReactMethod
    fun request(
        api: String,
        method: String,
        encoding: String?,
        path: ReadableArray?,
        params: ReadableMap?,
        promise: Promise?
    ) {
        internalRequest(api, method, encoding, path, params, promise)
    }

    private fun internalRequest(
        api: String,
        method: String,
        encoding: String?,
        path: ReadableArray?,
        params: ReadableMap?,
        promise: Promise?
    ) {
        // The method is upper-cased with Locale.ROOT so the device locale cannot change it. A JSON
        // body is always attached, so OkHttp's Request.Builder throws for methods that must not
        // carry one, such as GET.
        OkHttpUtils.enqueue(
            client,
            Request.Builder()
                .url(Url.getBaseUrl() + "/api$api")
                .method(
                    method.uppercase(Locale.ROOT),
                    MapUtil.toJsonObject(params).toString()
                        .toRequestBody(JsonConfig.getMediaType())
                ).build(), object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    promise?.reject(e)
                }

                // As in get(), the status code isn't checked; the body text resolves the Promise
                // whenever a body exists.
                override fun onResponse(call: Call, response: Response) {
                    response.body?.run {
                        promise?.resolve(string())
                    }
                }

            })
    }
}
