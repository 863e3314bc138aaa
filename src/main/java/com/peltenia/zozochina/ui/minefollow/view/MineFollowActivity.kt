/*
 * Activity reached through its route path that hosts a FollowContainerFragment, with white status
 * and navigation bars and dark status-bar icons.
 */
package com.peltenia.zozochina.ui.minefollow.view

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseActivity
import me.jessyan.autosize.internal.CancelAdapt

@Route(path = "/ZOZOChina/MineFollowActivity")
class MineFollowActivity : BaseActivity(), CancelAdapt {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied after super.onCreate, with content kept clear of the system bars and the soft
        // keyboard.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .fitsSystemWindows(true)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .navigationBarColor(android.R.color.white)
            .statusBarColor(android.R.color.white)
            .init()
    }

    override fun createFragment(): FollowContainerFragment =
        FollowContainerFragment()
}
