/*
 * Hosts WearSpDetailFragment as an activity reachable through the ARouter path below, and styles
 * the system bars after the base activity is created.
 */
package com.peltenia.zozochina.ui.wear.view

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/WearSpDetailActivity")
class WearSpDetailActivity : BaseZoZoActivity() {
    override fun createFragment(): WearSpDetailFragment {
        return WearSpDetailFragment()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // White status and navigation bars need dark status icons to stay readable, and
        // fitsSystemWindows keeps content out from under the status bar.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .fitsSystemWindows(true)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .statusBarColor(android.R.color.white)
            .navigationBarColor(android.R.color.white)
            .init()
    }

}
