/*
 * Screen that hosts an ImageOverviewFragment. It can be opened through its ARouter path or through
 * launch, which starts it with an explicit Intent that carries no extras.
 */
package com.peltenia.zozochina.ui.imageoverview.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/ImageOverviewActivity")
class ImageOverviewActivity : BaseZoZoActivity() {

    companion object {
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, ImageOverviewActivity::class.java))
        }
    }

    override fun createFragment(): ImageOverviewFragment =
        ImageOverviewFragment()
}
