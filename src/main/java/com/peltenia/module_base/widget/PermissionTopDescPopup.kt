package com.peltenia.module_base.widget

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.PositionPopupView
import com.peltenia.module_base.R

/**
 *
 *@description:展示权限说明页面
 **/
class PermissionTopDescPopup(context: Context, private val desc: String) : PositionPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.popup_permission_top_desc

    override fun onCreate() {
        super.onCreate()
        // desc is fixed at construction and written to tv_desc on each onCreate() call.
        findViewById<TextView>(R.id.tv_desc).text = desc
    }
}
