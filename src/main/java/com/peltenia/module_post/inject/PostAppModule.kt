package com.peltenia.module_post.inject

import com.callelio.httpmanager.manager.HttpManager
import com.peltenia.module_post.net.PostHttpApi
import dagger.Module
import dagger.Provides

/**
 * The posting module's own HTTP interface, made by the app's HttpManager.
 */
@Module
class PostAppModule {
    @Provides
    fun provideHttpApi(httpManager: HttpManager): PostHttpApi = httpManager.create(PostHttpApi::class.java)
}
