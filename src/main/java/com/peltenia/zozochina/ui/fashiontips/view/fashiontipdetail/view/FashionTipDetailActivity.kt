/*
 * Screen routed by ARouter path whose content comes entirely from FashionTipDetailFragment,
 * supplied through createFragment to the base activity.
 */
package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/FashionTipDetailActivity")
class FashionTipDetailActivity : BaseZoZoActivity() {

    companion object {
        /**
         * Extra key expected to carry the fashion tip id.
         */
        val idKey: String = "id"
    }

    override fun createFragment() = FashionTipDetailFragment()
}
