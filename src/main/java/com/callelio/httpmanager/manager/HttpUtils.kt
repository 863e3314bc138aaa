package com.callelio.httpmanager.manager

import android.os.Handler
import android.os.Looper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException

/**
 * Plain requests on the app's OkHttpClient (its interceptors and token refresh included) for
 * callers that pass whole URLs, such as the WebView bridge. Results come back on the main thread
 * as the raw body text; an HTTP error status or a failed call comes back as onFailure.
 */
class HttpUtils(private val okHttpClient: OkHttpClient) {

    private val mainHandler = Handler(Looper.getMainLooper())

    /** One extra header of a POST request. */
    class Param(val key: String, val value: String)

    abstract class ResultCallback<T> {
        abstract fun onSuccess(response: T?)

        abstract fun onFailure(e: Exception?)
    }

    fun get(url: String, callback: ResultCallback<String>) {
        deliveryResult(callback, Request.Builder().url(url).get().build())
    }

    fun post(url: String, requestBody: RequestBody, params: List<Param>, callback: ResultCallback<String>) {
        val builder = Request.Builder().url(url).post(requestBody)
        for (param in params) {
            builder.addHeader(param.key, param.value)
        }
        deliveryResult(callback, builder.build())
    }

    fun deliveryResult(callback: ResultCallback<String>, request: Request) {
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                mainHandler.post { callback.onFailure(e) }
            }

            override fun onResponse(call: Call, response: Response) {
                val body = try {
                    response.use { it.body?.string() }
                } catch (e: IOException) {
                    mainHandler.post { callback.onFailure(e) }
                    return
                }
                if (response.isSuccessful) {
                    mainHandler.post { callback.onSuccess(body) }
                } else {
                    mainHandler.post { callback.onFailure(IOException("HTTP ${response.code}")) }
                }
            }
        })
    }
}
