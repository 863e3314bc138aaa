package com.peltenia.zozochina.inject.application

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Sets up ARouter, through which every screen is opened by its route path.
 */
class ArouterPlugin : ApplicationPlugin {
    override fun onCreate(application: Application) {
        ARouter.init(application)
    }
}
