package com.peltenia.zozochina.ui.mine.notice

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * ARouter opens this path; the screen content is NoticeFragment.
 */
@Route(path = "/ZOZOChina/NoticeActivity")
class NoticeActivity : BaseZoZoActivity() {
  override fun createFragment(): NoticeFragment {
    return NoticeFragment()
  }
}
