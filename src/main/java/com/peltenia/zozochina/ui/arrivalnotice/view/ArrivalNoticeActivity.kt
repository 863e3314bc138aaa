/*
 * Registers this screen under an ARouter path and hands the base activity an ArrivalNoticeFragment
 * as its content; start launches it with an explicit intent from another activity.
 */
package com.peltenia.zozochina.ui.arrivalnotice.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/ArrivalNoticeActivity")
class ArrivalNoticeActivity : BaseZoZoActivity() {

    override fun createFragment(): ArrivalNoticeFragment = ArrivalNoticeFragment()

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ArrivalNoticeActivity::class.java))
        }
    }
}
