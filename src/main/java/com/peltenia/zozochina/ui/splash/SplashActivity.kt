/*
 * Hosts SplashFragment full-screen with no title bar. The window feature must be requested before
 * content is added, so it is set before super.onCreate.
 */
package com.peltenia.zozochina.ui.splash

import android.content.Intent
import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import com.peltenia.module_base.base.BaseActivity

class SplashActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        title = "启动页"
        super.onCreate(savedInstanceState)
    }

    override fun createFragment(): SplashFragment {
        return SplashFragment()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that later activity?.intent reads of "url", "bundleData"
        // and the action see the newest launch, not the first one.
        setIntent(intent)
    }
}
