/*
 * Routed activity whose only content is a ReadyReturnFragment, supplied through the base
 * activity's createFragment hook.
 */
package com.peltenia.zozochina.ui.readyreturn.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 售后-准备退货-申请售后
 */
@Route(path = "/ZOZOChina/ReadyReturnActivity")
class ReadyReturnActivity : BaseZoZoActivity(){
    override fun createFragment(): ReadyReturnFragment = ReadyReturnFragment()
}
