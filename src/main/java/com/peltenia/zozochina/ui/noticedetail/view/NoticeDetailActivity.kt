package com.peltenia.zozochina.ui.noticedetail.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * One channel's messages. Callers pass "channelNo" (Long), "channelGroupEnum", "channelEnum" and
 * "title"; they reach NoticeDetailFragment as its arguments.
 */
@Route(path = "/ZOZOChina/NoticeDetailActivity")
class NoticeDetailActivity : BaseZoZoActivity() {
    override fun createFragment(): NoticeDetailFragment = NoticeDetailFragment()
}
