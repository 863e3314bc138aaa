/*
 * A routed activity that sets white status and navigation bars with dark status-bar text and hosts
 * FollowerContainerFragment. Implementing CancelAdapt opts it out of AutoSize screen adaptation.
 */
package com.peltenia.zozochina.ui.minefollow.view

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseActivity

import me.jessyan.autosize.internal.CancelAdapt

@Route(path = "/ZOZOChina/FollowerActivity")
class FollowerActivity : BaseActivity(), CancelAdapt {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).run {
            keyboardEnable(true)
            fitsSystemWindows(true)
            autoDarkModeEnable(true)
            statusBarDarkFont(true)
            navigationBarColor(android.R.color.white)
            statusBarColor(android.R.color.white)
            // Applies the settings chained above, so it has to stay the last call.
            init()
        }
    }

    override fun createFragment(): FollowerContainerFragment {
        return FollowerContainerFragment()
    }
}
