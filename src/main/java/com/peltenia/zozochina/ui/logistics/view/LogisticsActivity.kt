/*
 * Opens the logistics detail screen, which can be reached through the router path or through
 * start, and supplies a new LogisticsFragment through createFragment.
 */
package com.peltenia.zozochina.ui.logistics.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/LogisticsDetailActivity")
class LogisticsActivity : BaseZoZoActivity() {
    companion object{
        /**
         * Starts the screen with no extras, so no order data is passed in from here.
         */
        fun start(activity: Activity){
            val intent = Intent(activity, LogisticsActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun createFragment(): LogisticsFragment {
        return LogisticsFragment()
    }
}
