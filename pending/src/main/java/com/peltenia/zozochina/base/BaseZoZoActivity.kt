/*
 * Base activity whose creation step stores the status bar height through HawkUtil, then sets up
 * ImmersionBar with dark status bar icons, a white navigation bar and no system-window fitting.
 */
package com.peltenia.zozochina.base

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseActivity
import com.peltenia.module_utils.HawkUtil

abstract class BaseZoZoActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        HawkUtil.getInstance()
            .setStatusBarHeight(ImmersionBar.getStatusBarHeight(this))
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .fitsSystemWindows(false)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .navigationBarColor(android.R.color.white)
            .init()
    }
}
