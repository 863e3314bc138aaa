/*
 * Hosts the thread detail screen as a routed activity, supplying a new ThreadsDetailFragment as
 * its content through the base activity's fragment hook.
 */
package com.peltenia.zozochina.ui.threads

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseActivity
import com.peltenia.zozochina.ui.threads.fragments.ThreadsDetailFragment

@Route(path = "/ZOZOChina/ThreadsDetailActivity")
class ThreadsActivity : BaseActivity() {
    override fun createFragment(): ThreadsDetailFragment {
        return ThreadsDetailFragment()
    }
}
