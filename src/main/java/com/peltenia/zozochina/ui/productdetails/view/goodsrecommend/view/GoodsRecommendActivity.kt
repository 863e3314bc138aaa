/*
 * Hosts the goods-recommend screen: createFragment gives the base activity a new
 * GoodsRecommendFragment, and start opens this screen from a caller activity.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view

import android.app.Activity
import android.content.Intent

import com.peltenia.module_base.base.BaseZoZoActivity

class GoodsRecommendActivity : BaseZoZoActivity() {

    override fun createFragment(): GoodsRecommendFragment {
        return GoodsRecommendFragment()
    }

    companion object{
        fun start(activity: Activity){                  //活动
            // No extras are put on the intent, so the screen gets no arguments.
            val intent = Intent(activity, GoodsRecommendActivity::class.java)
            activity.startActivity(intent)
        }
    }
}
