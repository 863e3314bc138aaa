/*
 * Screen that supplies a SampleFragment through BaseActivity's createFragment override; start
 * opens it with an explicit intent from another Activity.
 */
package com.peltenia.module_base.sample

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseActivity

class SampleActivity : BaseActivity() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, SampleActivity::class.java))
        }
    }

    override fun createFragment(): SampleFragment = SampleFragment.newInstance()
}
