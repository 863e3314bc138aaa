/*
 * Opens through the ARouter path on the class, returns a ReportEditorFragment from createFragment
 * for the base activity, and styles the system bars white with dark status-bar text.
 */
package com.peltenia.zozochina.ui.report

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseActivity

@Route(path = "/ZOZOChina/ReportActivity")
class ReportActivity : BaseActivity() {

    override fun createFragment(): ReportEditorFragment = ReportEditorFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // keyboardEnable keeps the content adjusting while the soft keyboard is open.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .fitsSystemWindows(true)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .navigationBarColor(android.R.color.white)
            .statusBarColor(android.R.color.white)
            .init()
    }

}
