/*
 * Hosts OrderEvaluateFragment as the whole screen. It can be opened through its ARouter path or
 * through start, which launches it with a plain intent that carries no extras.
 */
package com.peltenia.zozochina.ui.orderevaluate.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/OrderEvaluateActivity")
class OrderEvaluateActivity : BaseZoZoActivity() {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, OrderEvaluateActivity::class.java))
        }
    }

    override fun createFragment(): OrderEvaluateFragment {
        return OrderEvaluateFragment()
    }
}
