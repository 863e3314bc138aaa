package com.peltenia.zozochina.ui.userinfo.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 设置页: hosts UserInfoFragment; the Mine tab and zozo://my/userinfo open it by this route.
 */
@Route(path = "/ZOZOChina/UserInformationActivity")
class UserInfoActivity : BaseZoZoActivity() {

    override fun createFragment(): UserInfoFragment {
        return UserInfoFragment()
    }
}
