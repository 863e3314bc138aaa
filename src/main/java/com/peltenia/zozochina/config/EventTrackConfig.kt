/*
 * Switches off the Sensors Analytics SDK's automatic tracking for the product detail, shop and
 * brand screens, for the fragments and dialog shown inside them, and for menu item clicks. Every
 * exclusion is registered on the SDK's shared instance inside ignoreAutoTrack, so nothing is
 * excluded until that method has run.
 */
package com.peltenia.zozochina.config

import android.view.MenuItem
import com.gyf.immersionbar.SupportRequestBarManagerFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.brand.view.BrandFragment
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateFragment
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view.GoodsInfoFragment
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view.GoodsRecommendFragment
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment
import com.peltenia.zozochina.ui.shop.view.ShopActivity
import com.peltenia.zozochina.ui.shop.view.ShopFragment
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment

/**
 * Holds no state; every call to ignoreAutoTrack repeats the same registrations.
 */
object EventTrackConfig {

    /**
     * Activities are registered one call at a time, and all fragment classes go in a single list.
     * GoodsDialog is passed in that fragment list rather than as an activity.
     */
    fun ignoreAutoTrack() {

        // 不需要埋点的Activity

        // 商品详情Activity
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(ProductDetailsActivity::class.java)

        // 店铺Activity
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(ShopActivity::class.java)

        // 品牌Activity
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(BrandActivity::class.java)

        // SupportRequestBarManagerFragment comes from the immersionbar library, not from an app
        // screen. Listing it prevents it from being recorded as a page.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(
            listOf(
                ProductDetailsFragment::class.java,//商品详情Fragment
                SupportRequestBarManagerFragment::class.java,
                GoodsInfoFragment::class.java,//商品信息fragment
                GoodsSizeFragment::class.java, //尺码信息fragment
                GoodsEvaluateFragment::class.java, //评论fragment
                GoodsRecommendFragment::class.java, //相关推荐fragment
                GoodsDialog::class.java,
                ShopFragment::class.java,//店铺
                GoodsListFragment::class.java,//商品列表
                LooksListFragment::class.java,//穿搭列表
                BrandFragment::class.java,//品牌
                StoreListFragment::class.java //门店列表
            )
        )
        // Registers MenuItem as an ignored view type, so the SDK leaves menu item clicks out of
        // its automatic click events.
        SensorsDataAPI.sharedInstance().ignoreViewType(MenuItem::class.java)
    }
}
