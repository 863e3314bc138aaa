/*
 * Hosts the goods-size screen: createFragment gives the base activity a new GoodsSizeFragment, and
 * start opens it by explicit intent.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodssize.view

import android.app.Activity
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * This route path also lets the screen be opened through ARouter.
 */
@Route(path = "/ZOZOChina/GoodsSizeActivity")
class GoodsSizeActivity : BaseZoZoActivity() {

    override fun createFragment(): GoodsSizeFragment {
        return GoodsSizeFragment()
    }

    companion object{

        fun start(activity: Activity){
            val intent = Intent(activity,GoodsSizeActivity::class.java)
            activity.startActivity(intent)
        }

    }

}
