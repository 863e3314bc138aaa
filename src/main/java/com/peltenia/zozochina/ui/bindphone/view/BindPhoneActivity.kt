/*
 * Hosts BindPhoneFragment, which createFragment returns, under an ARouter route; start opens the
 * screen from any activity.
 */
package com.peltenia.zozochina.ui.bindphone.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/BindPhoneActivity")
class BindPhoneActivity : BaseZoZoActivity() {

    override fun createFragment(): BindPhoneFragment {
        return BindPhoneFragment()
    }

    companion object {
        /**
         * Launches the screen with an explicit intent that carries no extras.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, BindPhoneActivity::class.java)
            activity.startActivity(intent)
        }
    }

}
