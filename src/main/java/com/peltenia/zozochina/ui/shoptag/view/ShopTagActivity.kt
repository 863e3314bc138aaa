/*
 * Hosts ShopTagFragment as its content and is reached through the ARouter path on the class.
 */
package com.peltenia.zozochina.ui.shoptag.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 品牌标签页
 */
@Route(path = "/ZOZOChina/ShopTagActivity")
class ShopTagActivity : BaseZoZoActivity() {
    override fun createFragment(): ShopTagFragment = ShopTagFragment()
}
