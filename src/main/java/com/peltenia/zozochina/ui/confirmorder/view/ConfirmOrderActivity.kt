/*
 * Hosts ConfirmOrderFragment as its content through createFragment, which BaseZoZoActivity calls,
 * and is reachable either through its ARouter path or through start, which launches it with an
 * explicit Intent.
 */
package com.peltenia.zozochina.ui.confirmorder.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 *  Description : 确认订单
 */
@Route(path = "/ZOZOChina/ConfirmOrderActivity")
class ConfirmOrderActivity : BaseZoZoActivity() {

    override fun createFragment() = ConfirmOrderFragment()

    companion object{
        /**
         * 启动确认订单页面
         */
        fun start(activity: Activity){
            activity.startActivity(Intent(activity,ConfirmOrderActivity::class.java))
        }
    }
}
