/*
 * Registers the routed looks list screen, whose content is the LooksListFragment returned by
 * createFragment.
 */
package com.peltenia.zozochina.ui.lookslist.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/LooksListActivity")
class LooksListActivity: BaseZoZoActivity() {
    override fun createFragment(): LooksListFragment = LooksListFragment()

}
