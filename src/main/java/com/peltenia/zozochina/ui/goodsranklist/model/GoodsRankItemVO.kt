/*
 * Turns a ranked goods record into a display model for one rank list cell. buildInstance changes
 * this same object and returns it. It fills in the rank badge, margins, width, image, price text
 * and price colour, and a navigation action map that can also carry home tracking data. Every
 * field starts null, so buildInstance must run before any field is read.
 */
package com.peltenia.zozochina.ui.goodsranklist.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module.data.entities.GoodsRankItemDO
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import org.json.JSONObject

@Keep
data class GoodsRankItemVO(
        var marginTop: Float? = null,
        var goodsRank: GoodsRankVO? = null,
        var goodsName: String? = null,
        var goodsPrice: String? = null,
        var goodsPriceColor: Int? = null,
        var itemMargin: Float? = null,
        var itemWidth: Int? = null,
        var imgUrl: String? = null,
        var actions: ArrayMap<String, Any?>? = null
) {

    /**
     * A null or empty floor_price falls back to final_price, so floor "" with final "99" gives
     * "¥99".
     */
    private fun buildGoodsPriceString(it: GoodsRankItemDO): String {
        return if (it.goods_price?.floor_price.isNullOrEmpty()) {
            "¥" + it.goods_price?.final_price
        } else {
            "¥" + it.goods_price?.floor_price
        }
    }

    fun buildInstance(it: GoodsRankItemDO, width: Int?, rank: Int?, isInHome: Boolean, annotation: String? = null): GoodsRankItemVO {
        // Ranks 1 to 3 get a top margin of 16; any other rank, null included, gets 26.
        marginTop = when (rank) {
            1, 2, 3 -> {
                16f
            }
            else -> {
                26f
            }
        }
        goodsRank = GoodsRankVO().apply {
            this.rank = rank.toString()
            background = when (rank) {
                1 -> {
                    R.drawable.shop_rank_1_bg
                }
                2 -> {
                    R.drawable.shop_rank_2_bg
                }
                3 -> {
                    R.drawable.shop_rank_3_bg
                }
                else -> {
                    R.drawable.shop_rank_bg
                }
            }
        }
        goodsName = it.display_name
        goodsPrice = buildGoodsPriceString(it)
        // Ranks divisible by three, such as 3 or 6, get 0; other ranks and null get 5.
        itemMargin = if (rank != null && rank % 3 == 0) 0f else 5f
        itemWidth = width
        imgUrl = it.image?.url
        // Product ids are stored as strings; the tracking keys are added only when isInHome is
        // true, with annotation as the section type.
        actions = ArrayMap<String, Any?>().apply {
            this["path"] = "/ZOZOChina/ProductDetailsActivity"
            this[ProductDetailsActivity.spuIdKey] = it.goods_id.toString()
            this[ProductDetailsActivity.skuIdKey] = it.goods_sku_id.toString()
            this[ProductDetailsActivity.imgKey] = it.image?.url
            if (isInHome) {
                this["eventTrackEventName2"] = "HomeSectionClick"
                this["eventTrackEventObject2"] = JSONObject().apply {
                    put("section_type", annotation)
                    put("click_type", "商品")
                }
            }
        }
        // A price_type of 2 picks red price text; any other type, or a missing price, picks dark
        // grey.
        goodsPriceColor = if (it.goods_price?.price_type == 2) {
            R.color.red_c7161d
        } else {
            R.color.black_333333
        }
        return this
    }

}
