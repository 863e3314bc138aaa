/*
 * Hosts the goods ranking screen: registered as an ARouter route, it gives the base activity a new
 * GoodsRankListFragment to show.
 */
package com.peltenia.zozochina.ui.goodsranklist.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/GoodsRankListActivity")
class GoodsRankListActivity : BaseZoZoActivity() {
    override fun createFragment(): GoodsRankListFragment {
        return GoodsRankListFragment()
    }
}
