/*
 * ARouter-routed screen that hosts a HotWearTagFragment and holds the bundle key under which a
 * gender code is passed to its pages.
 */
package com.peltenia.zozochina.ui.hotweartag.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/HotWearTagActivity")
class HotWearTagActivity : BaseZoZoActivity() {

    override fun createFragment(): HotWearTagFragment {
        return HotWearTagFragment()
    }

    companion object {
        val getGenderKey = "gender"
    }
}
