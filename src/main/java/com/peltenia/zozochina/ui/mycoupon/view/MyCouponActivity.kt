/*
 * Screen registered under an ARouter path whose createFragment returns a new MyCouponFragment;
 * start opens it from another activity with an explicit intent.
 */
package com.peltenia.zozochina.ui.mycoupon.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/MyCouponActivity")
class MyCouponActivity : BaseZoZoActivity() {
    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, MyCouponActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun createFragment(): MyCouponFragment {
        return MyCouponFragment()
    }

}
