/*
 * Hosts CouponCenterFragment as its content through createFragment, which BaseZoZoActivity calls,
 * and is reachable either through its ARouter path or through start, which launches it with an
 * explicit Intent.
 */
package com.peltenia.zozochina.ui.couponcenter.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 *  Description : 領券中心页面
 */
@Route(path = "/ZOZOChina/CouponCenterActivity")
class CouponCenterActivity : BaseZoZoActivity() {
    override fun createFragment() = CouponCenterFragment()

    companion object{
        /**
         * 启动領券中心页面
         */
        fun start(activity: Activity){
            activity.startActivity(Intent(activity,CouponCenterActivity::class.java))
        }
    }
}
