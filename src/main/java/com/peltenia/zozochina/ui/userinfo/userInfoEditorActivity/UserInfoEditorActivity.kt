/*
 * Hosts the user-info editor screen. It is registered under an ARouter path and uses the host
 * layout. It creates UserInfoEditorViewModel in its own ViewModelStore, so editor fragments that
 * read that store share one instance. It copies the launch flag into that view model.
 */
package com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseActivity
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel

@Route(path = "/ZOZOChina/UserInfoEditorActivity")
class UserInfoEditorActivity: BaseActivity() {

    override fun createFragment(): Fragment? {
        return null
    }

    override val layoutId: Int
        get() = R.layout.activity_user_info_editor_host

    /**
     * The view model is scoped to this activity's store and built with the base class's
     * viewModelFactory.
     */
    private val viewModelLazy =
            ViewModelLazy(UserInfoEditorViewModel::class, { viewModelStore }, { viewModelFactory })
    private val viewModel by viewModelLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //沉浸式状态栏
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .fitsSystemWindows(true)
                .autoDarkModeEnable(true)
                .statusBarDarkFont(true)
                .navigationBarColor(android.R.color.white)
                .statusBarColor(android.R.color.white)
                .init()

        // If the "showPostEntry" extra is missing, the flag defaults to false.
        val showPostEntry = intent.getBooleanExtra("showPostEntry", false)
        viewModel.flagData.value = showPostEntry
    }
}
