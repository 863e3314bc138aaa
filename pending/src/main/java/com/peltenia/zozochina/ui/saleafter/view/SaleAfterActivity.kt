/*
 * Registers a routed activity whose content comes from createFragment, which returns a new
 * SaleHistoryFragment. The companion start method launches it with a plain explicit intent that
 * carries no extras.
 */
package com.peltenia.zozochina.ui.saleafter.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.zozochina.base.BaseZoZoActivity
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryFragment

@Route(path = "/ZOZOChina/AfterSaleActivity")
class SaleAfterActivity : BaseZoZoActivity() {
    override fun createFragment(): SaleHistoryFragment = SaleHistoryFragment()

    companion object {
        /**
         * 售后列表页
         */
        fun start(activity: Activity) {
            val starter = Intent(activity, SaleAfterActivity::class.java)

            activity.startActivity(starter)
        }
    }
}
