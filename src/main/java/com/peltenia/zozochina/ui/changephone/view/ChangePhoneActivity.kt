/*
 * Shows ChangePhoneFragment as its page and is registered with ARouter under the route path.
 * start() opens it from any Activity with a plain explicit intent.
 */
package com.peltenia.zozochina.ui.changephone.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 设置手机号的页面
 */
@Route(path = "/ZOZOChina/ChangePhoneActivity")
class ChangePhoneActivity : BaseZoZoActivity() {
    override fun createFragment(): ChangePhoneFragment {
        return ChangePhoneFragment()
    }

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, ChangePhoneActivity::class.java)
            activity.startActivity(intent)
        }
    }

}
