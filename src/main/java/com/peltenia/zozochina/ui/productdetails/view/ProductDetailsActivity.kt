/*
 * The routed product details screen. It hosts a ProductDetailsFragment and declares the extra keys
 * that callers use to pass ids, the source and options. On back, it logs an analytics event and
 * shows the fragment's background image before the default back handling runs.
 */
package com.peltenia.zozochina.ui.productdetails.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.zozochina.R

@Route(path = "/ZOZOChina/ProductDetailsActivity")
class ProductDetailsActivity : BaseZoZoActivity() {
    companion object {
        /**
         * Starts the screen without any extras, so none of the keys below are set.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ProductDetailsActivity::class.java))
        }

        /**
         * Extra names shared with callers. Changing one breaks any sender that still uses the old
         * name.
         */
        val spuIdKey = "spuId"
        val skuIdKey = "skuId"
        val imgKey = "img"
        val transitionNameKey = "transitionName"
        //页面来源
        val sourcePageKey = "sourcePage"
        //来源ID
        val sourceIdKey = "sourceId"
        // 只看商品信息（不显示评价）
        val ARGUMENT_KEY = "argument"
        // 来源穿搭ID
        val LOOK_ID = "lookId"
    }

    override fun createFragment(): ProductDetailsFragment {
        return ProductDetailsFragment()
    }

    override fun onBackPressed() {
        MobclickAgent.onEvent(this, "backPressed")
        // Looks up whatever fragment sits in R.id.container. Other fragment types are skipped.
        val currentFragment =
            this.supportFragmentManager.findFragmentById(R.id.container)
        if (currentFragment is ProductDetailsFragment) {
            currentFragment.showBackgroundImage()
        }

        // Runs last, so the background image is shown before the default back handling.
        super.onBackPressed()
    }
}
