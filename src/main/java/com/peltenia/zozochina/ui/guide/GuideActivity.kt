/*
 * Hosts the guide screen as a GuideFragment. The screen opens through the ARouter path shown or
 * through start, which launches it from any Activity.
 */
package com.peltenia.zozochina.ui.guide

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/GuideActivity")
class GuideActivity : BaseZoZoActivity() {
    override fun createFragment(): GuideFragment {
        return GuideFragment()
    }

    companion object {
        fun start(activity: Activity) {
            val intent = Intent(activity, GuideActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
