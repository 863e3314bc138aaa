/*
 * Adds the same device, app and user fields to every request: a fixed set of query parameters on
 * the URL, plus headers carrying the user token, a per-request signature and a custom User-Agent.
 * Each call reads current values from HawkUtil, so changes there apply to the next request.
 */
package com.callelio.httpmanager.manager

import android.content.Context
import android.os.Build
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.NotificationUtil
import com.peltenia.module_utils.VersionUtil
import com.peltenia.module_utils.network.NetworkUtil
import okhttp3.Interceptor
import okhttp3.Response
import java.math.BigInteger
import java.security.MessageDigest
import java.util.UUID

class BasicParamsInterceptor constructor(private val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val httpUrlBuilder = originalRequest.url.newBuilder()
                .scheme(originalRequest.url.scheme)
                .host(originalRequest.url.host)
        // addQueryParameter appends rather than replaces, so a name already in the URL ends up
        // twice.
        httpUrlBuilder.addQueryParameter("unique_device_id", HawkUtil.getInstance().uniDeviceId)
        httpUrlBuilder.addQueryParameter("v", HawkUtil.getInstance().appVersion)
        httpUrlBuilder.addQueryParameter("jb", HawkUtil.getInstance().isAppRoot.toString())
        httpUrlBuilder.addQueryParameter("phone_type", "android")
        httpUrlBuilder.addQueryParameter("model", System.getProperty("os.arch"))
        httpUrlBuilder.addQueryParameter("osn", System.getProperty("os.name"))
        // osv is also reused in the User-Agent below.
        val osv = Build.VERSION.RELEASE
        httpUrlBuilder.addQueryParameter("osv", osv)
        httpUrlBuilder.addQueryParameter("carrier", NetworkUtil.getCarrier(context).toString())
        httpUrlBuilder.addQueryParameter("device_type", HawkUtil.getInstance().appDeviceType)
        httpUrlBuilder.addQueryParameter("umeng_token", HawkUtil.getInstance().deviceToken)
        httpUrlBuilder.addQueryParameter("channel", "ACME")
        httpUrlBuilder.addQueryParameter("ab_test_groups", HawkUtil.getInstance().abTestGroup)
        httpUrlBuilder.addQueryParameter("oaid", HawkUtil.getInstance().oaid)
        httpUrlBuilder.addQueryParameter("apns_open", NotificationUtil.isNotificationEnabled(context)
                .toString())
        httpUrlBuilder.addQueryParameter("sensors_anonymous_id", HawkUtil.getInstance().sensorsAnonymousId)
        val requestBuilder = originalRequest.newBuilder()
                .method(originalRequest.method, originalRequest.body)
        //添加token
        val timestamp = "" + System.currentTimeMillis() / 1000
        // The signature is an MD5 of the device id, the timestamp in seconds, a random UUID and a
        // fixed suffix, joined by colons. The timestamp and UUID are sent as headers alongside it.
        val md5 = MessageDigest.getInstance("MD5")
        val zoKey = UUID.randomUUID().toString()
        val originStr = "${HawkUtil.getInstance().uniDeviceId}:$timestamp:$zoKey:acme_request"
        // BigInteger drops leading zero digits, so the hex is padded to 32 digits; a digest
        // starting with byte 0x0f would give only 31. The v1 suffix makes the value 34 characters.
        val zoValue = BigInteger(1, md5.digest(originStr.toByteArray())).toString(16)
                .padStart(32, '0') + "v1"
        val userAgent = "ACME/${VersionUtil.getVersionName(context)}(" +
                "build:${VersionUtil.getVersionCode(context)};Android$osv)"

        // User-Agent is removed before it is added, so the request carries only this value and not
        // the client's default as well.
        val newRequest = requestBuilder.addHeader("access_token", HawkUtil.getInstance().userToken)
                .addHeader("timestamp", timestamp)
                .addHeader("zokey", zoKey)
                .addHeader("zovalue", zoValue)
                .removeHeader("User-Agent")
                .addHeader("User-Agent", userAgent)
                .url(httpUrlBuilder.build())
                .build()
        return chain.proceed(newRequest)
    }
}
