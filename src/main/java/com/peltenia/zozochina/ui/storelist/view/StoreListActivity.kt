/*
 * A routed screen for the store list; createFragment gives the base activity a new
 * StoreListFragment each time it is called.
 */
package com.peltenia.zozochina.ui.storelist.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/StoreListActivity")
class StoreListActivity: BaseZoZoActivity() {
    override fun createFragment(): StoreListFragment {
        return StoreListFragment()
    }
}
