/*
 * Hosts IdentityManageFragment as the screen registered at ARouter path
 * /ZOZOChina/IdentityManageActivity, and start opens it with a plain Intent that carries no
 * extras.
 */
package com.peltenia.zozochina.ui.verifiedmanage.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/IdentityManageActivity")
class IdentityManageActivity :BaseZoZoActivity(){
    override fun createFragment(): IdentityManageFragment = IdentityManageFragment()
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, IdentityManageActivity::class.java))
        }
    }
}
