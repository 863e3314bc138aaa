package com.peltenia.zozochina.ui.login.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 验证码登录: hosts LoginFragment; the intent's extras ("phone") become its arguments.
 */
@Route(path = "/ZOZOChina/LoginActivity")
class LoginActivity : BaseZoZoActivity() {

    override fun createFragment(): LoginFragment {
        return LoginFragment()
    }
}
