/*
 * Hosts AfterSaleDetailFragment through BaseZoZoActivity's createFragment hook, and can be opened
 * by the ARouter path or by start.
 */
package com.peltenia.zozochina.ui.saleafterdetail.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/AfterSaleRecordDetailActivity")
class AfterSaleDetailActivity: BaseZoZoActivity() {
    companion object {
        /**
         * The Intent carries no extras, so nothing identifying the record is passed along this
         * way.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, AfterSaleDetailActivity::class.java))
        }
    }

    override fun createFragment() = AfterSaleDetailFragment()
}
