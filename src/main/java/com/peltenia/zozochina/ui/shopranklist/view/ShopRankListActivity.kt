/*
 * Routed screen that hosts a ShopRankListFragment as its content, handed to the base activity
 * through createFragment.
 */
package com.peltenia.zozochina.ui.shopranklist.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/ShopRankListActivity")
class ShopRankListActivity : BaseZoZoActivity() {
    override fun createFragment(): ShopRankListFragment {
        return ShopRankListFragment()
    }
}
