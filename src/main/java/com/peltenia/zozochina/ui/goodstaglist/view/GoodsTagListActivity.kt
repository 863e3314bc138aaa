/*
 * Hosts GoodsTagListFragment inside the shared base activity and is reachable through ARouter at
 * the annotated path; each createFragment call builds a new fragment.
 */
package com.peltenia.zozochina.ui.goodstaglist.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/GoodsTagListActivity")
class GoodsTagListActivity : BaseZoZoActivity() {

    override fun createFragment(): GoodsTagListFragment {
        return GoodsTagListFragment()
    }

}
