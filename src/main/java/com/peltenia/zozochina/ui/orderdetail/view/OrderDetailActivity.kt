/*
 * Order detail screen: the base activity is given a new OrderDetailFragment through
 * createFragment, and start opens this activity from another Activity.
 */
package com.peltenia.zozochina.ui.orderdetail.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 订单详情
 */
@Route(path = "/ZOZOChina/OrderDetailActivity")
class OrderDetailActivity :BaseZoZoActivity(){
    override fun createFragment(): OrderDetailFragment {
        return OrderDetailFragment()
    }
    companion object{
        fun start(activity:Activity){
            // The Intent carries no extras, so no order number is handed over here.
            val intent = Intent(activity,OrderDetailActivity::class.java)
            activity.startActivity(intent)
        }
    }

}
