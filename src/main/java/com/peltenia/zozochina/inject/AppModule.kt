/*
 * Dagger module that builds app-wide singletons from one HttpManager: its OkHttp client backs
 * HttpUtils and the React Native bridge package, and its create method builds the three HTTP API
 * interfaces. The ZoZoApplication instance is exposed as Application, which then supplies the
 * Context binding.
 */
package com.peltenia.zozochina.inject

import android.app.Application
import android.content.Context

import com.google.gson.Gson
import com.callelio.httpmanager.manager.HttpManager
import com.callelio.httpmanager.manager.HttpUtils
import com.peltenia.module_post.net.PostHttpApi
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.http.MessageHttpApi
import com.peltenia.zozochina.reactnative.base.ReactNativeBridgePackage

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule {

    /**
     * This and provideReactNativeBridgePackage both take their client from manager.okHttpClient.
     */
    @Singleton
    @Provides
    fun provideHttpUtils(manager: HttpManager): HttpUtils {
        return HttpUtils(manager.okHttpClient)
    }

    /**
     * Singleton scope means every injection point in this component receives the same Gson
     * instance.
     */
    @Singleton
    @Provides
    fun provideGson() = Gson()

    @Singleton
    @Provides
    fun providePostHttpApi(manager: HttpManager): PostHttpApi = manager.create(PostHttpApi::class.java)

    @Singleton
    @Provides
    fun provideHttpApi(manager: HttpManager): HttpApi = manager.create(HttpApi::class.java)

    @Singleton
    @Provides
    fun provideMessageHttpApi(manager: HttpManager): MessageHttpApi =
        manager.create(MessageHttpApi::class.java);

    @Singleton
    @Provides
    fun provideApplication(application: ZoZoApplication): Application {
        return application
    }

    /**
     * Context is derived from the bound Application, so injected code gets the application context
     * and never an Activity context.
     */
    @Singleton
    @Provides
    fun provideContext(application: Application): Context = application.applicationContext

    @Singleton
    @Provides
    fun provideReactNativeBridgePackage(manager: HttpManager) =
        ReactNativeBridgePackage(manager.okHttpClient)
}
