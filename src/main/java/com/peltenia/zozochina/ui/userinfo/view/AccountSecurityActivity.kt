/*
 * Hosts AccountSecurityFragment under the route /ZOZOChina/AccountSecurity, which the routing
 * library resolves to this activity.
 */
package com.peltenia.zozochina.ui.userinfo.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/AccountSecurity")
class AccountSecurityActivity : BaseZoZoActivity() {
    override fun createFragment(): AccountSecurityFragment {
        return AccountSecurityFragment()
    }

    fun useImmersionBar(): Boolean {
        return true
    }

}
