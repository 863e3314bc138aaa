/*
 * Routed notice screen that supplies a new NoticeFragment through its base activity's
 * createFragment override.
 */
package com.peltenia.zozochina.ui.notice.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 *  Description : 通知
 */
@Route(path = "/ZOZOChina/NoticeActivity")
class NoticeActivity : BaseZoZoActivity() {
    override fun createFragment(): NoticeFragment {
        return NoticeFragment()
    }
}
