/*
 * Routes /ZOZOChina/AccountDeletion to a base activity that hosts AccountDeletionFragment and
 * returns true from isSwipeEnabled.
 */
package com.peltenia.zozochina.ui.userinfo.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/AccountDeletion")
class AccountDeletionActivity : BaseZoZoActivity() {
    override fun isSwipeEnabled(): Boolean = true
    override fun createFragment(): AccountDeletionFragment = AccountDeletionFragment()
}
