/*
 * Shows the guide images and leaves them for the main screen. Clicks routed through clickListener
 * navigate to /ZOZOChina/MainActivity and finish the host activity. init binds this fragment into
 * the layout, so the layout can read guideImages and clickListener. It also sets ImmersionBar to
 * dark status-bar text with a white navigation bar.
 */
package com.peltenia.zozochina.ui.guide

import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.alibaba.android.arouter.launcher.ARouter
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ActivityGuideBinding

class GuideFragment :
    BaseZoZoFragment<ActivityGuideBinding, GuideViewModel>() {
    override fun createViewModel(): Lazy<GuideViewModel> =
        createViewModelLazy(GuideViewModel::class, { viewModelStore }) { viewModelFactory }

    var guideImages = listOf(
        R.drawable.guide_01,
        R.drawable.guide_02,
        R.drawable.guide_03,
        R.drawable.guide_04,
    )
    var clickListener = ViewClickConsumer { view: View? ->
        view?.let {
            val position = it.tag
            // An Int tag is read as a page index, and only index 3, the fourth image, navigates. A
            // view with any other tag, or none, navigates at once.
            if (position is Int) {
                // 最后一页点击后进入首页
                if (position == 3) {
                    ARouter.getInstance().build("/ZOZOChina/MainActivity").navigation()
                    activity?.finish()
                }
            } else {
                ARouter.getInstance().build("/ZOZOChina/MainActivity").navigation()
                activity?.finish()
            }
        }
    }

    override fun init() {
        initStatusBar()
        binding?.fragment = this
        ImmersionBar.with(this).keyboardEnable(true).fitsSystemWindows(false)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true).navigationBarColor(R.color.white_FFFFFF)
            .init()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun initData() {
    }
}
