/*
 * Hosts HelpQuestionFragment and can be opened through its ARouter path or through start, which
 * launches it from any Activity with an Intent that carries no extras.
 */
package com.peltenia.zozochina.ui.helpquestion

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/QuestionActivity")
class HelpQuestionActivity : BaseZoZoActivity() {
    companion object {
        fun start(activity: Activity) {
            val starter = Intent(activity, HelpQuestionActivity::class.java)
            activity.startActivity(starter)
        }
    }

    override fun createFragment(): HelpQuestionFragment {
        return HelpQuestionFragment()
    }
}
