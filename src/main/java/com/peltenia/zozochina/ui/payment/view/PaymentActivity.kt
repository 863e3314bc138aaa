/*
 * ARouter-routed screen for paying an order, whose content comes from the PaymentFragment it
 * supplies to BaseZoZoActivity.
 */
package com.peltenia.zozochina.ui.payment.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * @description 支付页-Activity
 */
@Route(path = "/ZOZOChina/OrderPaymentActivity")
class PaymentActivity : BaseZoZoActivity() {

    /**
     * A new fragment is built on each call; how BaseZoZoActivity hosts it is decided in that base
     * class.
     */
    override fun createFragment(): PaymentFragment = PaymentFragment()

    companion object {
        /**
         * 启动页面
         * @param activity Activity
         */
        fun start(activity: Activity) {
            // No extras are put on this intent, so only callers that navigate by route path with
            // arguments pass any order data.
            val intent = Intent(activity, PaymentActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
