package com.peltenia.zozochina.inject.application

import android.app.Application
import com.peltenia.module_utils.glide.GlideImageLoader
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFOptions

/**
 * QiYu customer-service app key, kept as a compile-time constant.
 */
const val qiYuAppKey = "YOUR_QIYU_APP_KEY"

/**
 * Configures the QiYu customer-service SDK, whose images load through Glide. MainActivity starts
 * it later with Unicorn.initSdk().
 */
class QiYuPlugin : ApplicationPlugin {
    override fun onCreate(application: Application) {
        Unicorn.config(application, qiYuAppKey, YSFOptions(), GlideImageLoader(application))
    }
}
