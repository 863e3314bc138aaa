/*
 * Activity registered under an ARouter path that supplies a ModifyPasswordFragment to its base
 * class and can also be opened directly with start.
 */
package com.peltenia.zozochina.ui.loginmodifypassword.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.zozochina.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/ModifyPasswordActivity")
class ModifyPasswordActivity : BaseZoZoActivity() {

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, ModifyPasswordActivity::class.java)
            activity.startActivity(intent)
        }
    }

    /**
     * The getter builds a new fragment on every read, not a cached one.
     */
    override val createFragment: ModifyPasswordFragment
        get() =  ModifyPasswordFragment()
}
