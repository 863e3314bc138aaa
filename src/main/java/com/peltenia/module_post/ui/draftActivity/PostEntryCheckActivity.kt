/*
 * Hosts PostEntryCheckFragment under the router path, so navigating there runs the checks made
 * before a user starts a new post.
 */
package com.peltenia.module_post.ui.draftActivity

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/post/PostEntryCheckActivity")
class PostEntryCheckActivity : BaseZoZoActivity() {
    override fun createFragment(): PostEntryCheckFragment {
        return PostEntryCheckFragment()
    }
}
