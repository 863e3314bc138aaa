/*
 * The ARouter path /ZOZOChina/GoodsTagListActivity opens this activity, which supplies
 * GoodsEntryFragment from createFragment.
 */
package com.peltenia.zozochina.ui.goodsentry.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 商品标签列表Activity
 **/
@Route(path = "/ZOZOChina/GoodsTagListActivity")
class GoodsEntryActivity : BaseZoZoActivity() {
    override fun createFragment() = GoodsEntryFragment()
}
