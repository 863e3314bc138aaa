/*
 * Hosts the phone-binding screen as a router-registered Activity whose content is the
 * ThirdBindFragment returned by createFragment.
 */
package com.peltenia.zozochina.ui.thirdbind.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/ThirdBindActivity")
class ThirdBindActivity: BaseZoZoActivity() {

    companion object {
        /**
         * Opens the screen with no extras or flags.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ThirdBindActivity::class.java))
        }
    }

    override fun createFragment(): ThirdBindFragment {
        return ThirdBindFragment()
    }
}
