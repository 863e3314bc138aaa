package com.peltenia.zozochina.inject.application

import android.app.Application
import com.peltenia.module_utils.HawkUtil

/**
 * Opens the key-value store behind HawkUtil (settings, login state, device values).
 */
class SpUtilPlugin : ApplicationPlugin {
    override fun onCreate(application: Application) {
        HawkUtil.getInstance().init(application)
    }
}
