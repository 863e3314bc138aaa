/*
 * Rewrites where each request goes. A request tagged with a url_name header is sent to the event
 * base URL when the tag is upload, and otherwise keeps its URL. Any other request whose host
 * differs from the stored host gets that host. Both branches return early, so the stored host
 * never applies to tagged requests.
 */
package com.callelio.httpmanager.manager

import com.callelio.httpmanager.url.Url
import com.peltenia.module_utils.HawkUtil
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

internal class BaseUrlInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var httpUrl = request.url
        val builder = request.newBuilder()
        val urlNameList = request.headers("url_name")
        // Only the first url_name value counts, and the header is removed before sending.
        if (urlNameList != null && !urlNameList.isEmpty()) {
            builder.removeHeader("url_name")
            val urlName = urlNameList[0]
            val baseUrl = if ("upload" == urlName) {
                Url.BASE_EVENT_HTTP_URL.toHttpUrlOrNull()
            } else {
                httpUrl
            }
            return chain.proceed(builder.url(httpUrl.newBuilder().scheme(baseUrl!!.scheme).host(baseUrl
                    .host).port(baseUrl.port).build()).build())
        }
        if (HawkUtil.getInstance().host != null && httpUrl.host != HawkUtil.getInstance().host
                        .toHttpUrlOrNull()?.host) {
            // Only the stored URL's host is used; the scheme and port stay the request's own.
            httpUrl = httpUrl.newBuilder().scheme(httpUrl.scheme).host(HawkUtil
                    .getInstance().host.toHttpUrlOrNull()?.host ?: httpUrl.host).port(httpUrl.port).build()
            return chain.proceed(builder.url(httpUrl).build())
        }
        return chain.proceed(request)
    }

}
