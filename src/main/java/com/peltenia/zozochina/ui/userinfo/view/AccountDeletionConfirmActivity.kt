/*
 * Routes /ZOZOChina/AccountDeletionConfirm to a base activity that hosts
 * AccountDeletionConfirmFragment and returns true from isSwipeEnabled.
 */
package com.peltenia.zozochina.ui.userinfo.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/AccountDeletionConfirm")
class AccountDeletionConfirmActivity : BaseZoZoActivity() {
    override fun isSwipeEnabled(): Boolean = true
    override fun createFragment(): AccountDeletionConfirmFragment = AccountDeletionConfirmFragment()
}
