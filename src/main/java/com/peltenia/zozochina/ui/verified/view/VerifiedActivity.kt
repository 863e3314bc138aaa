/*
 * Supplies VerifiedFragment as this activity's fragment through createFragment. The activity opens
 * either through its ARouter path or through launch, which starts it with a plain intent that
 * carries no extras.
 */
package com.peltenia.zozochina.ui.verified.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/VerifiedActivity")
class VerifiedActivity : BaseZoZoActivity() {
    override fun createFragment() = VerifiedFragment()
    companion object{
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, VerifiedActivity::class.java))
        }
    }
}
