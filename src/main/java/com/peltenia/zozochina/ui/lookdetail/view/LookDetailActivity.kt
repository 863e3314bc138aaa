/*
 * Activity whose createFragment returns a new LookDetailFragment on every call.
 */
package com.peltenia.zozochina.ui.lookdetail.view

import com.peltenia.module_base.base.BaseZoZoActivity

class LookDetailActivity : BaseZoZoActivity() {
    override fun createFragment(): LookDetailFragment {
        return LookDetailFragment()
    }
}
