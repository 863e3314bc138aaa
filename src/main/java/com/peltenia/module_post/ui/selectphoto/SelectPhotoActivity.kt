/*
 * Hosts the photo-selection screen by supplying a SelectPhotoFragment through createFragment.
 * onCreate styles the system bars white with dark icons and closes the screen whenever a POST_LOOK
 * event arrives on the event bus.
 */
package com.peltenia.module_post.ui.selectphoto

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.base.BaseActivity
import com.peltenia.module_post.R

/**
 * 帖子选择照片页面
 */
@Route(path = "/post/SelectPhotoActivity")
class SelectPhotoActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar
            .with(this)
            .keyboardEnable(true)
            .fitsSystemWindows(true)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white_FFFFFF)
            .statusBarColor(R.color.white_FFFFFF)
            .init()

        // Observing with this activity as lifecycle owner ties the subscription to the screen, so
        // the event ends it only while it is alive.
        LiveEventBus
            .get("POST_LOOK", Unit::class.java)
            .observe(this) {
                finish()
            }
    }

    override fun createFragment(): SelectPhotoFragment {
        return SelectPhotoFragment()
    }
}
