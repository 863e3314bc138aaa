/*
 * Hosts a RichTextFragment. The screen is reachable through the ARouter path or the start helper,
 * which launches it from any activity with an intent that carries no extras.
 */
package com.peltenia.zozochina.ui.richtext.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/RichTextActivity")
class RichTextActivity : BaseZoZoActivity() {

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, RichTextActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun createFragment(): RichTextFragment {
        return RichTextFragment()
    }
}
