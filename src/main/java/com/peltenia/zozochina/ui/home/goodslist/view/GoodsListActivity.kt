/*
 * Screen that hosts GoodsListFragment for the goods list, registered under a router path, and
 * holds string key constants.
 */
package com.peltenia.zozochina.ui.home.goodslist.view

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * 商品列表
 */

@Route(path = "/ZOZOChina/GoodsListActivity")
class GoodsListActivity : BaseZoZoActivity() {
    /**
     * Each call builds a new fragment instance.
     */
    override fun createFragment(): GoodsListFragment {
        return GoodsListFragment()
    }

    companion object {
        const val KEYWORD = "keyword"
        const val PARENT_CATEGORY_IDS = "parentCategoryIds"
        const val CATEGORY_IDS = "categoryIds"
        const val CATEGORY_ENTRY_REF_ID = "categoryEntryRefId"
        const val REFER = "refer"
        const val SOURCE = "source"
        const val GENDERS = "genders"
        const val DEFAULT_SHOW_WAY = "defaultShowWay"
        const val GOODS_TAG_IDS = "goodsTagIds"
        const val SHOP_IDS = "shopIds"
        const val BRAND_IDS = "brandIds"

        /**
         * Opens the screen from the given activity with a bare intent, so none of the keys above
         * are put into it.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, GoodsListActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
