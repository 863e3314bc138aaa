/*
 * Activity base that records the status bar height in HawkUtil, then draws content under the
 * status bar with dark status icons and a white navigation bar.
 */
package com.peltenia.module_base.base

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_utils.HawkUtil

abstract class BaseZoZoActivity : BaseActivity() {

    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {
        super.onCreate(savedInstanceState)
        HawkUtil.getInstance().statusBarHeight = ImmersionBar.getStatusBarHeight(this)

        ImmersionBar.with(this)
            .keyboardEnable(true)
            .fitsSystemWindows(false)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .navigationBarColor(android.R.color.white)
            .init()
    }
}
