package com.peltenia.zozochina.ui.hotweartag.view

import com.peltenia.module_base.base.BaseZoZoActivity

class HotWearTagActivity : BaseZoZoActivity() {

    override fun createFragment(): HotWearTagFragment {
        return HotWearTagFragment()
    }

    companion object {
        /**
         * Bundle key for the gender code read by the view model and each tag list page.
         */
        val getGenderKey = "gender"
    }
}
