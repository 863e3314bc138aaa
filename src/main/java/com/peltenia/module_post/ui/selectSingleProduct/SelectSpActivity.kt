/*
 * Routes to the single-product selection screen, whose content comes from the fragment returned by
 * createFragment; onCreate then styles white status and navigation bars with dark icons and
 * keyboard-aware insets.
 */
package com.peltenia.module_post.ui.selectSingleProduct

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseActivity
import com.peltenia.module_post.R

@Route(path = "/post/SelectSpActivity")
class SelectSpActivity : BaseActivity() {
    override fun createFragment(): SelectSpFragment {
        return SelectSpFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Styling runs after super.onCreate so the base activity has already set up its window
        // content.
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .fitsSystemWindows(true)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white_FFFFFF)
            .statusBarColor(R.color.white_FFFFFF)
            .init()
    }
}
