/*
 * Hosts an ApplySaleAfterFragment, reachable by its ARouter path or the start helper, and supplies
 * that fragment through createFragment.
 */
package com.peltenia.zozochina.ui.saleafterapply.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/AfterSaleApplyDetailActivity")
class ApplySaleAfterActivity : BaseZoZoActivity() {
    companion object {
        /**
         * Launches with a bare intent, so no extras reach the activity or its fragment.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, ApplySaleAfterActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun createFragment(): ApplySaleAfterFragment {
        return ApplySaleAfterFragment()
    }

}
