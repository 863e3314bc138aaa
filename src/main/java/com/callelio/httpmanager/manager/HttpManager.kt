package com.callelio.httpmanager.manager

import android.content.Context
import com.callelio.httpmanager.url.Url
import com.callelio.httpmanager.util.LoggingInterceptor
import okhttp3.Authenticator
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the app's one OkHttpClient (stored-host rewrite, device parameters and signing headers,
 * logging, and the authenticator that refreshes the token on a 401) and the Retrofit instance
 * every API interface is created from. baseUrl null means Url.getBaseUrl().
 */
class HttpManager(context: Context, baseUrl: String?, authenticator: Authenticator?) {

    val okHttpClient: OkHttpClient

    private val retrofit: Retrofit

    init {
        val builder = OkHttpClient.Builder()
            .addInterceptor(BaseUrlInterceptor())
            .addInterceptor(BasicParamsInterceptor(context.applicationContext))
            .addInterceptor(LoggingInterceptor())
        if (authenticator != null) {
            builder.authenticator(authenticator)
        }
        okHttpClient = builder.build()
        retrofit = Retrofit.Builder()
            .baseUrl((baseUrl ?: Url.getBaseUrl()).trimEnd('/') + "/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
