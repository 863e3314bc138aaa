/*
 * Shows the first wear-guide step as a plain layout with no fragment, then forwards to the
 * photo-selection screen. The fromMyTalent and wearTag extras are read once in onCreate. The
 * confirm button passes them on unchanged and then closes this screen. The back image only closes
 * it.
 */
package com.peltenia.module_post.ui.selectphoto

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BaseActivity
import com.peltenia.module_post.R

@Route(path = "/post/WearGuideStepOne")
class WearGuideStepOneActivity : BaseActivity() {
    override fun createFragment(): Fragment? = null // 无需创建 Fragment

    /**
     * The layout comes from layoutId instead of a fragment; confirmButton and imgBack are looked
     * up in it.
     */
    override val layoutId: Int
        get() = R.layout.post_wear_guide_step1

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

        // 获取传参
        val fromMyTalent = intent?.getBooleanExtra("fromMyTalent", false) ?: false
        // Null when no wearTag extra was sent; that null is then passed along to the next screen
        // as is.
        val tag = intent?.getParcelableExtra<WearThreadTag>("wearTag")

        // 确认按钮点击跳转
        findViewById<Button>(R.id.confirmButton).setOnClickListener {
            // 这里继续跳转到选择照片页面并传递参数
            ARouter.getInstance().build("/post/SelectPhotoActivity")
                .withBoolean("fromMyTalent", fromMyTalent)
                .withParcelable("wearTag", tag)
                .navigation()
            // Because this screen finishes, pressing back on the photo screen skips the guide.
            finish() // 跳转后关闭当前页面
        }

        findViewById<ImageView>(R.id.imgBack).setOnClickListener {
            finish()
        }
    }
}
