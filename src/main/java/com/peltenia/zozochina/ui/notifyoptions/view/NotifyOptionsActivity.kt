/*
 * Hosts NotifyOptionsFragment as a screen that opens through an ARouter path or through the start
 * helper.
 */
package com.peltenia.zozochina.ui.notifyoptions.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/NotifyOptionsActivity")
class NotifyOptionsActivity: BaseZoZoActivity(){

    override fun createFragment(): NotifyOptionsFragment {
        return NotifyOptionsFragment()
    }

    companion object{
        /**
         * Starts the screen with a plain Intent that carries no extras.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, NotifyOptionsActivity::class.java))
        }
    }
}
