/*
 * Hosts the payment-success screen under its ARouter path, supplying PaymentSuccessFragment as
 * content; start() launches it from any activity with a bare intent carrying no extras.
 */
package com.peltenia.zozochina.ui.paysuccess.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/PaymentSuccessActivity")
class PaymentSuccessActivity: BaseZoZoActivity() {

    override fun createFragment() = PaymentSuccessFragment()

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, PaymentSuccessActivity::class.java)
            activity.startActivity(intent)
        }
    }

}
