/*
 * Hosts VerifyPhoneFragment as an ARouter-reachable screen, and start() opens it from any Activity
 * without extras; the base class presumably shows createFragment's result.
 */
package com.peltenia.zozochina.ui.changephone.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/VerifyPhoneActivity")
class VerifyPhoneActivity : BaseZoZoActivity() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, VerifyPhoneActivity::class.java))
        }
    }

    override fun createFragment() = VerifyPhoneFragment()

}
