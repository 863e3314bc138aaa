/*
 * Routed screen at /ZOZOChina/BrandActivity whose content is a new BrandFragment supplied through
 * the base activity's createFragment.
 */
package com.peltenia.zozochina.ui.brand.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/BrandActivity")
class BrandActivity : BaseZoZoActivity() {
    companion object {
    }

    override fun createFragment(): BrandFragment = BrandFragment()
}
