/*
 * Hosts CategoryFragment through the base activity's createFragment hook, and start opens the
 * screen with a plain explicit intent.
 */
package com.peltenia.zozochina.ui.category.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

class CategoryActivity : BaseZoZoActivity() {

    override fun createFragment(): CategoryFragment {
        return CategoryFragment()
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, CategoryActivity::class.java))
        }
    }
}
