/*
 * Routed screen for after-sale service; the base activity shows the history fragment returned by
 * createFragment, and start opens this screen from any activity.
 */
package com.peltenia.zozochina.ui.saleafter.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryFragment

/**
 * 售后
 */
@Route(path = "/ZOZOChina/AfterSaleActivity")
class AfterSaleActivity : BaseZoZoActivity() {

    override fun createFragment(): SaleHistoryFragment {
        return SaleHistoryFragment()
    }

    companion object {
        /**
         * Uses a plain explicit intent with no extras, so the screen always opens in its default
         * state.
         */
        fun start(activity : Activity){
            activity.startActivity(Intent(activity, AfterSaleActivity :: class.java))
        }
    }

}
