/*
 * Registers a routed screen at this path whose content is the LookFolderDetailFragment returned by
 * createFragment.
 */
package com.peltenia.zozochina.ui.lookfolderdetail.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/LookFolderDetailActivity")
class LookFolderDetailActivity:BaseZoZoActivity() {
    companion object {
        const val idKey="id"
        fun getIdKey() = idKey
    }
    override fun createFragment(): LookFolderDetailFragment  =  LookFolderDetailFragment()
}
