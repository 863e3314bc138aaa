/*
 * Registers an ARouter route for the partial-shipment logistics screen, whose content is
 * PartLogisticsFragment.
 */
package com.peltenia.zozochina.ui.partlogistics.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/PartLogisticsActivity")
class PartLogisticsActivity : BaseZoZoActivity() {
    override fun createFragment() = PartLogisticsFragment()
}
