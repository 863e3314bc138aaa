/*
 * Hosts GoodsInfoFragment through the createFragment hook of BaseZoZoActivity. The start method
 * launches it from any activity with an intent that carries no extras.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class GoodsInfoActivity : BaseZoZoActivity() {

    override fun createFragment(): GoodsInfoFragment = GoodsInfoFragment()

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(
                Intent(activity, GoodsInfoActivity::class.java)
            )
        }
    }
}
