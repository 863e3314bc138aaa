/*
 * Declares the routed privacy settings activity, which hosts a PrivacyOptionsFragment and offers a
 * static launcher.
 */
package com.peltenia.zozochina.ui.privacyoptions.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * Describe: 隐私设置
 */
@Route(path = "/ZOZOChina/PrivacyOptionsActivity")
class PrivacyOptionsActivity : BaseZoZoActivity() {

    override fun createFragment(): PrivacyOptionsFragment = PrivacyOptionsFragment()

    companion object {
        // Uses an explicit Intent with no extras, so callers need only a running Activity.
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PrivacyOptionsActivity::class.java))
        }
    }
}
