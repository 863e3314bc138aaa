/*
 * Registers an ARouter route for the talent page, whose activity gives the base class a new
 * TalentFragment from createFragment.
 */
package com.peltenia.zozochina.ui.talent.view

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/TalentActivity")
class TalentActivity : BaseZoZoActivity() {

    override fun createFragment(): Fragment {
        return TalentFragment()
    }
}
