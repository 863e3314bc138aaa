package com.peltenia.zozochina.ui.order.view

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 我的订单: hosts MyOrderFragment, which opens on the tab given by the "currentTab" extra
 * (0 all, 1 to pay, 2 to ship, 3 to receive, 4 done).
 */
@Route(path = "/ZOZOChina/MyOrderActivity")
class MyOrderActivity : BaseZoZoActivity() {
    override fun createFragment(): Fragment = MyOrderFragment()
}
