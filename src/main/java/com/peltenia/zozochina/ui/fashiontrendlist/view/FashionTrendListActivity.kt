/*
 * Routed screen that shows the trend list by handing its base activity a new
 * FashionTrendListFragment from createFragment.
 */
package com.peltenia.zozochina.ui.fashiontrendlist.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/FashionTrendListActivity")
class FashionTrendListActivity : BaseZoZoActivity() {

    override fun createFragment(): FashionTrendListFragment {
        return FashionTrendListFragment()
    }
}
