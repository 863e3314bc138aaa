package com.peltenia.zozochina.inject.application

import android.app.Application

/**
 * One start-up step of the application. ApplicationPluginModule puts each plugin into a set that
 * is injected into ZoZoApplication, which runs every plugin once from onCreate; the set has no
 * order, so no plugin may rely on another having run.
 */
interface ApplicationPlugin {
    fun onCreate(application: Application)
}
