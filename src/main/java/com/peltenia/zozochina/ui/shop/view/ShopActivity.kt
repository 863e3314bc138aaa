/*
 * Activity registered under an ARouter path that hands the base class a ShopFragment from
 * createFragment.
 */
package com.peltenia.zozochina.ui.shop.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/ShopActivity")
class ShopActivity : BaseZoZoActivity()  {
    companion object {
        const val ID_KEY = "id"
    }
    /**
     * Builds a new ShopFragment on each call.
     */
    override fun createFragment(): ShopFragment = ShopFragment()

}
