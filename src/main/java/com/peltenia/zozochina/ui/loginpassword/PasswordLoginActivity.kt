package com.peltenia.zozochina.ui.loginpassword

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 密码登录: hosts PasswordLoginFragment; the intent's extras ("phone") become its arguments.
 */
@Route(path = "/ZOZOChina/PasswordLoginActivity")
class PasswordLoginActivity : BaseZoZoActivity() {

    override fun createFragment(): PasswordLoginFragment {
        return PasswordLoginFragment()
    }
}
