/*
 * Screen reached through the router path that hosts the brand list fragment and sets a light
 * system-bar style.
 */
package com.peltenia.zozochina.ui.brandlist.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseActivity

@Route(path = "/ZOZOChina/BrandListActivity")
class BrandListActivity : BaseActivity() {
    override fun createFragment(): BrandListFragment = BrandListFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both system bars are white, so dark status-bar font keeps the icons readable, and
        // fitsSystemWindows keeps the content clear of the status bar.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .fitsSystemWindows(true)
            .statusBarColor(android.R.color.white)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .navigationBarColor(android.R.color.white)
            .init()
    }
}
