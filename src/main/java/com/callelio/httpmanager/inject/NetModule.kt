/*
 * Dagger bindings creating one HttpManager wired with the token authenticator and exposing its
 * OkHttpClient and a BaseHttpApi built from it as singletons.
 */
package com.callelio.httpmanager.inject

import android.content.Context
import com.callelio.httpmanager.manager.BaseHttpApi
import com.callelio.httpmanager.manager.HttpManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
class NetModule {

    @Provides
    @Singleton
    fun provideHttpManager(context: Context, tokenAuthenticator: TokenAuthenticator): HttpManager {
        // The authenticator receives the API and client through dagger.Lazy, which lets this
        // cyclic dependency resolve.
        return HttpManager(context, null, tokenAuthenticator)
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(manager: HttpManager): OkHttpClient {
        return manager.okHttpClient
    }

    //构建API
    @Provides
    @Singleton
    fun provideHttpApi(manager: HttpManager): BaseHttpApi {
        return manager.create(BaseHttpApi::class.java)
    }
}
