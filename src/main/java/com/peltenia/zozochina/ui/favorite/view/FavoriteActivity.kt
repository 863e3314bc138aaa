/*
 * Routed activity for the favorites screen: it gives the base class a new FavoriteFragment and
 * styles the system bars when it is created.
 */
package com.peltenia.zozochina.ui.favorite.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/FavoriteActivity")
class FavoriteActivity : BaseZoZoActivity() {

    override fun createFragment(): FavoriteFragment {
        return FavoriteFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate and sets white status and navigation bars with dark status
        // text and fitsSystemWindows(false), which FavoriteFragment offsets with status-bar
        // padding.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .fitsSystemWindows(false)
            .autoDarkModeEnable(true)
            .statusBarColor(android.R.color.white)
            .statusBarDarkFont(true)
            .navigationBarColor(android.R.color.white)
            .init()
    }

}
