/*
 * Hosts AddressEditFragment through the base activity's createFragment hook and registers it under
 * an ARouter path, while start launches it with a plain Intent carrying no extras.
 */
package com.peltenia.zozochina.ui.addressedit.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/AddressEditActivity")
class AddressEditActivity:BaseZoZoActivity() {

    companion object{
        fun start(activity: Activity){
            activity.startActivity(Intent(activity,AddressEditActivity::class.java))

        }
    }

    override fun createFragment(): AddressEditFragment {
        return AddressEditFragment()
    }
}
