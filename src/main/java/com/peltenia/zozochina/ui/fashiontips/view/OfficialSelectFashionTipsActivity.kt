/*
 * Routed screen that hosts OfficialFashionTipsListFragment through createFragment and styles the
 * system bars once the base activity has been created.
 */
package com.peltenia.zozochina.ui.fashiontips.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/officialFashionTipsActivity")
class OfficialSelectFashionTipsActivity : BaseZoZoActivity() {

    override fun createFragment() = OfficialFashionTipsListFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives white status and navigation bars with dark status-bar font so the icons stay
        // visible, and keyboardEnable lets the layout adjust for the soft keyboard.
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
