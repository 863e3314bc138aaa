/*
 * Registers an ARouter route for the points screen and gives the base activity a new
 * MyIntegralFragment from createFragment; start opens this screen from any activity with an
 * explicit intent.
 */
package com.peltenia.zozochina.ui.integral.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/MyIntegralActivity")
class MyIntegralActivity : BaseZoZoActivity() {
    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, MyIntegralActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun createFragment(): MyIntegralFragment {
        return MyIntegralFragment()
    }
}
