package com.peltenia.zozochina.inject.application

import android.app.Application
import com.tencent.bugly.crashreport.CrashReport

/**
 * Bugly app id and key, kept as compile-time constants.
 */
const val buglyAppId = "YOUR_BUGLY_APP_ID"
const val buglyAppKey = "YOUR_BUGLY_APP_KEY"

/**
 * Starts Bugly crash reporting, which the screens' CrashReport.postCatchedException calls report to.
 */
class BuglyPlugin : ApplicationPlugin {
    override fun onCreate(application: Application) {
        CrashReport.initCrashReport(application, buglyAppId, false)
    }
}
