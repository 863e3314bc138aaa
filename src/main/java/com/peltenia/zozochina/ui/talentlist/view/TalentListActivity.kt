/*
 * Routed activity whose only shown work is supplying a new TalentListFragment as its content.
 */
package com.peltenia.zozochina.ui.talentlist.view

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/TalentListActivity")
class TalentListActivity : BaseZoZoActivity() {
    override fun createFragment(): Fragment {
        return TalentListFragment()
    }
}
