/*
 * Opens a screen whose content is a new RecommendGoodsFragment, supplied through createFragment;
 * start launches it from any activity with an explicit intent.
 */
package com.peltenia.zozochina.ui.recommendgoods.view

import android.app.Activity
import android.content.Intent
import com.peltenia.module_base.base.BaseZoZoActivity

class RecommendGoodsActivity : BaseZoZoActivity() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, RecommendGoodsActivity::class.java))
        }
    }

    override fun createFragment(): RecommendGoodsFragment {
        return RecommendGoodsFragment()
    }
}
