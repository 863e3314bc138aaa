/*
 * Registers an ARouter route for this activity and supplies a new LookFolderFragment through
 * createFragment.
 */
package com.peltenia.zozochina.ui.lookfolder.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/LookFolderActivity")
class LookFolderActivity : BaseZoZoActivity() {
    override fun createFragment(): LookFolderFragment = LookFolderFragment()
}
