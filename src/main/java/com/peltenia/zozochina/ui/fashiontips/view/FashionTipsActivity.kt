/*
 * Registers this screen with the router path and hosts a new fashion tips fragment as its content.
 */
package com.peltenia.zozochina.ui.fashiontips.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/FashionTipsActivity")
class FashionTipsActivity : BaseZoZoActivity() {
    override fun createFragment(): FashionTipsFragment {
        return FashionTipsFragment()
    }
}
