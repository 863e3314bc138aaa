/*
 * Hosts the photo tag editor fragment at a router path. It applies a white status bar and
 * navigation bar through ImmersionBar, and it finishes itself when a POST_LOOK event arrives on
 * LiveEventBus.
 */
package com.peltenia.module_post.ui.tagEditor

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.base.BaseActivity
import com.peltenia.module_post.R

@Route(path = "/post/PhotoTagActivity")
class PhotoTagEditorActivity : BaseActivity() {
    override fun createFragment(): PhotoTagEditorFragment = PhotoTagEditorFragment()

    // Closes the editor once the look has been posted
    fun observePostLook() {
        // The activity is the lifecycle owner, so the observer is removed along with it and needs
        // no manual unregistering.
        LiveEventBus.get("POST_LOOK", Unit::class.java)
            .observe(this) { finish() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .fitsSystemWindows(true)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white_FFFFFF)
            .statusBarColor(R.color.white_FFFFFF)
            .init()
        // This runs on each onCreate, so a recreated activity subscribes again with its new
        // lifecycle.
        observePostLook()
    }
}
