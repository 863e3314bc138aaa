/*
 * Routed activity whose content is a new SaleAfterDetailFragment from createFragment. start
 * launches it with an explicit intent that carries no extras, so the detail page gets no record
 * identifier through this intent.
 */
package com.peltenia.zozochina.ui.saleafterdetail.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.zozochina.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/AfterSaleRecordDetailActivity")
class SaleAfterDetailActivity : BaseZoZoActivity() {
    override fun createFragment(): SaleAfterDetailFragment = SaleAfterDetailFragment()

    companion object {
        fun start(activity: Activity) {
            val starter = Intent(activity, SaleAfterDetailActivity::class.java)

            activity.startActivity(starter)
        }
    }
}
