/*
 * Opens a screen with white status and navigation bars, dark status-bar icons and keyboard-aware
 * insets, and shows HotThreadsFragment through createFragment.
 */
package com.peltenia.zozochina.ui.wear.view

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseActivity

class HotThreadsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ImmersionBar styling is applied only after the base onCreate has run.
        ImmersionBar.with(this).keyboardEnable(true).fitsSystemWindows(true).autoDarkModeEnable(true)
            .statusBarDarkFont(true).navigationBarColor(android.R.color.white).statusBarColor(android.R.color.white).init()
    }

    override fun createFragment(): HotThreadsFragment = HotThreadsFragment()

}
