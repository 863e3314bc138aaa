/*
 * Declares a routed activity that hosts a new WebViewFragment. Its companion holds the string keys
 * for the title, URL and magazine values. The agreement fragment reads its title from its
 * arguments under EXTRA_TITLE.
 */
package com.peltenia.zozochina.ui.webview.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseActivity

@Route(path = "/ZOZOChina/WebViewActivity")
public class WebViewActivity : BaseActivity() {
    override fun createFragment(): WebViewFragment {
        return WebViewFragment()
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"
        const val EXTRA_MAGAZINE_ID = "magazineId"
        const val EXTRA_MAGAZINE_NAME = "magazineName"
        const val EXTRA_MAGAZINE_VIEW_NUMBER = "magazineViewNumber"
        const val EXTRA_MAGAZINE_COLLECT_NUMBER = "magazineCollectNumber"
        fun start(activity: Activity) {
            activity.startActivity(
                Intent(
                    activity,
                    WebViewActivity::class.java
                )
            )
        }
    }
}
