/*
 * Entry screen for the help center, reachable by its router path or by start, which launches it
 * from the given activity; createFragment returns a new InformationHelpFragment on each call.
 */
package com.peltenia.zozochina.ui.help.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * Desc:信息帮助中心
 */
@Route(path = "/ZOZOChina/InformationHelpActivity")
class InformationHelpActivity : BaseZoZoActivity() {
    companion object{
        fun start(activity: Activity){
            activity.startActivity(Intent(activity,InformationHelpActivity::class.java))
        }
    }
    override fun createFragment(): InformationHelpFragment = InformationHelpFragment()

}
