package com.peltenia.zozochina.inject.application

import android.app.Application
import io.reactivex.plugins.RxJavaPlugins

/**
 * Requests run as RxJava streams that are disposed with their screen. An error that arrives after
 * that has no subscriber left; RxJava would rethrow it on its thread and end the app, so it is
 * printed and dropped here.
 */
class HttpPlugin : ApplicationPlugin {
    override fun onCreate(application: Application) {
        RxJavaPlugins.setErrorHandler { it.printStackTrace() }
    }
}
