/*
 * Hosts the search screen at route /ZOZOChina/SearchActivity. It styles the system bars in white
 * with dark status-bar icons, and createFragment hands back a new SearchFragment on each call.
 */
package com.peltenia.zozochina.ui.search.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.zozochina.R

@Route(path = "/ZOZOChina/SearchActivity")
class SearchActivity : BaseZoZoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so it styles this activity's window; keyboardEnable lets the
        // bar library adjust the layout while the soft keyboard is open.
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarColor(R.color.white_FFFFFF)
                .autoDarkModeEnable(true)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white_FFFFFF)
                .init()
    }

    override fun createFragment(): SearchFragment {
        return SearchFragment()
    }
}
