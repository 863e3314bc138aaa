/*
 * Routed screen that hosts a fresh ZozoAgreementFragment through the base class's createFragment
 * hook.
 */
package com.peltenia.zozochina.ui.zozoagreement.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

// 服务协议以及隐私
@Route(path = "/ZOZOChina/ZozoAgreementActivity")
class ZozoAgreementActivity :
    BaseZoZoActivity(){
    companion object {
        /**
         * Launches with a plain intent and no extras, so this path passes the fragment no title or
         * flags.
         */
        fun start(activity: Activity) {
            activity.startActivity(
                Intent(
                    activity,
                    ZozoAgreementActivity::class.java
                )
            )
        }
    }

    override fun createFragment(): ZozoAgreementFragment {
        return ZozoAgreementFragment()
    }
}
