/*
 * Hosts the address list. createFragment gives the base class a new AddressListFragment, and
 * startActivity opens the screen with a plain intent that carries no extras.
 */
package com.peltenia.zozochina.ui.address.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/AddressListActivity")
class AddressListActivity : BaseZoZoActivity() {
    override fun createFragment(): AddressListFragment {
        return AddressListFragment()
    }

    companion object {
        fun startActivity(activity: Activity) {
            val intent = Intent(activity, AddressListActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
