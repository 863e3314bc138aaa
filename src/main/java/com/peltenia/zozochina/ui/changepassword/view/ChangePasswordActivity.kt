/*
 * Hosts the change-password screen by supplying a ChangePasswordFragment from createFragment; it
 * opens through its ARouter path or through start.
 */
package com.peltenia.zozochina.ui.changepassword.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/ChangePasswordActivity")
class ChangePasswordActivity : BaseZoZoActivity() {

    companion object {
        fun start(activity: Activity) {
            // A plain explicit intent that carries no extras.
            val intent = Intent(activity, ChangePasswordActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun createFragment(): ChangePasswordFragment = ChangePasswordFragment()
}
