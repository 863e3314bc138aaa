/*
 * Maps the "/ZOZOChina/AllSizeActivity" route to a screen whose only content is a new
 * AllSizeFragment.
 */
package com.peltenia.zozochina.ui.productdetails.view.allsize

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/AllSizeActivity")
class AllSizeActivity : BaseZoZoActivity() {

    override fun createFragment(): AllSizeFragment {
        return AllSizeFragment()
    }
}
