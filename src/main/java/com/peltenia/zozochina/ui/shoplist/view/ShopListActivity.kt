/*
 * Registers a screen under an ARouter path whose createFragment override supplies a new
 * ShopListFragment.
 */
package com.peltenia.zozochina.ui.shoplist.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/ShopListActivity")
class ShopListActivity : BaseZoZoActivity() {
    override fun createFragment(): ShopListFragment {
        return ShopListFragment()
    }
}
