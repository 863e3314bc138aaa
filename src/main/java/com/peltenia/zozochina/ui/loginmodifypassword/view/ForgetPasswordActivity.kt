/*
 * Screen that hosts the forgotten password form fragment; it can be opened through its router path
 * or through the start helper.
 */
package com.peltenia.zozochina.ui.loginmodifypassword.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/ModifyPasswordActivity")
class ForgetPasswordActivity : BaseZoZoActivity(){

    override fun createFragment(): ForgetPasswordFragment = ForgetPasswordFragment()

    companion object{
        // Opens the screen from the given activity with a plain intent that carries no extras.
        fun start(activity: Activity){
            activity.startActivity(Intent(activity,ForgetPasswordActivity::class.java))
        }
    }
}
