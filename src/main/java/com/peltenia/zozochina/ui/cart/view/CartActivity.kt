/*
 * Cart activity registered under an ARouter path; it returns a new CartsFragment from
 * createFragment for BaseZoZoActivity, and start opens it with an explicit Intent from any
 * Activity.
 */
package com.peltenia.zozochina.ui.cart.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/CartActivity")
class CartActivity : BaseZoZoActivity() {


    override fun createFragment(): CartsFragment {
        return CartsFragment()
    }

    companion object{
        fun start(activity: Activity){
            activity.startActivity(Intent(activity, CartActivity::class.java))
        }
    }
}
