/*
 * Hosts the all-shops screen by supplying ShopAllFragment from createFragment, and in onCreate
 * sets white status and navigation bars with dark status icons.
 */
package com.peltenia.zozochina.ui.shopall.view

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseActivity

/**
 *  description :全部店铺
 */
@Route(path = "/ZOZOChina/ShopAllActivity")
class ShopAllActivity :
    BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate; fitsSystemWindows keeps content out from under the bars and
        // keyboardEnable lets the bar handle the soft keyboard.
        ImmersionBar.with(this).keyboardEnable(true)
            .fitsSystemWindows(true)
            .statusBarColor(android.R.color.white)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .navigationBarColor(android.R.color.white)
            .init()

    }

    override fun createFragment(): ShopAllFragment {
        return ShopAllFragment()
    }

}
