/*
 * ARouter opens this look detail screen by its route. createFragment gives BaseActivity a
 * WearLookDetailFragment, and onCreate then styles the system bars.
 */
package com.peltenia.zozochina.ui.wear.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseActivity

@Route(path = "/ZOZOChina/LookDetailActivity")
class WearLookDetailActivity : BaseActivity() {
    override fun createFragment(): WearLookDetailFragment {
        return WearLookDetailFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied after super.onCreate: white status and navigation bars with dark status icons,
        // the same as WearHostActivity.
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .fitsSystemWindows(true)
                .autoDarkModeEnable(true)
                .statusBarDarkFont(true)
                .navigationBarColor(android.R.color.white)
                .statusBarColor(android.R.color.white).init()
    }
}
