/*
 * Hosts the browsing-history screen by handing a ViewHistoryFragment to the base activity,
 * reachable by route path or by start.
 */
package com.peltenia.zozochina.ui.viewhistory.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/ViewHistoryActivity")
class ViewHistoryActivity : BaseZoZoActivity() {
    companion object {
        /**
         * Opens the screen with a plain explicit intent that carries no extras.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ViewHistoryActivity::class.java))
        }
    }

    override fun createFragment(): ViewHistoryFragment {
        return ViewHistoryFragment()
    }
}
