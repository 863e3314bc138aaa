/*
 * Turns one ShopRankItemDO into the display model for a shop ranking row. buildInstance overwrites
 * this instance's fields and returns the same object, so it is meant to be called on a fresh
 * instance and the result used directly. The rank chooses the badge drawable and the top margin.
 * The shop's collection count is shortened by formatCount. Each goods entry becomes a
 * ShopRankGoodsItemVO whose action map opens product details and, on the home page, carries
 * click-tracking data.
 */
package com.peltenia.zozochina.ui.shopranklist.model

import androidx.annotation.Keep
import androidx.collection.ArrayMap
import com.peltenia.module.data.entities.ShopRankItemDO
import com.peltenia.module.data.entities.SubSection
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import org.json.JSONObject

@Keep
data class ShopRankItemVO(
    var marginTop: Float? = null,
    var linkUrl: String? = null,
    var shopRank: ShopRankVO? = null,
    var shopName: String? = null,
    var collectCount: String? = null,
    var goodsList: List<ShopRankGoodsItemVO>? = null,
    var annotation: String = ""
) {

    companion object {

        // Counts of 10000 and more are shown in units of 10000 with a "w" suffix
        fun formatCount(count: Int): String {
            // For example, 9999 stays "9999", and 12345 becomes 1.2345, which is printed as
            // "1.2w".
            return if (count < 10_000) {
                count.toString()
            } else {
                val r = count.toFloat() / 10_000f
                "%.1f".format(r) + "w"
            }
        }

    }

    /**
     * The caller supplies width, which is copied unchanged into every goods item as its width.
     */
    fun buildInstance(
        it: ShopRankItemDO,
        width: Int?,
        rank: Int?,
        isInHome: Boolean,
        subSection: SubSection? = null
    ): ShopRankItemVO {
        // Rank 1 gets a 20 top margin and every other rank, including null, gets 26.
        this.marginTop = if (rank == 1) 20f else 26f
        this.linkUrl = it.link_url
        this.shopRank = ShopRankVO(
            rank.toString(),
            when (rank) {
                1 -> R.drawable.shop_rank_1_bg
                2 -> R.drawable.shop_rank_2_bg
                3 -> R.drawable.shop_rank_3_bg
                else -> R.drawable.shop_rank_bg
            }
        )
        this.shopName = it.name
        this.collectCount = formatCount(it.statistics?.collection_count ?: 0)
        val goodsList = ArrayList<ShopRankGoodsItemVO>()

        // If the goods list is null or empty this is -1, so no index matches. With three goods,
        // only index 2 counts as last.
        val last = (it.goods_list?.size ?: 0) - 1
        it.goods_list?.forEachIndexed { index, goods ->

            // Margin
            val margin = if (index == last) 0f else 5f

            // The final goods entry is the one flagged to show the "more" tile, and it also has
            // zero trailing margin.
            val isPlatin = if (index == last) true else false

            // Image
            val image = goods.image?.url


            goodsList.add(
                ShopRankGoodsItemVO(
                    itemMargin = margin,
                    itemWidth = width,
                    imgUrl = image,
                    actions = with(ArrayMap<String, Any>()) {
                        this["path"] = "/ZOZOChina/ProductDetailsActivity"
                        this[ProductDetailsActivity.spuIdKey] = goods.goods_id.toString()
                        this[ProductDetailsActivity.skuIdKey] = goods.goods_sku_id.toString()
                        this[ProductDetailsActivity.imgKey] = goods.image?.url
                        // Tracking keys are added only on the home page. The click type is "更多"
                        // for the last tile and "商品" for the others.
                        if (isInHome) {
                            if (index == last) {
                                this["eventTrackEventName2"] = "HomeSectionClick"
                                this["eventTrackEventObject2"] = JSONObject().apply {
                                    put("section_type", subSection?.annotation)
                                    put("click_type", "更多")
                                }
                            } else {
                                this["eventTrackEventName2"] = "HomeSectionClick"
                                this["eventTrackEventObject2"] = JSONObject().apply {
                                    put("section_type", subSection?.annotation)
                                    put("click_type", "商品")
                                }
                            }
                        }
                        // Returning the map makes it the value of actions.
                        this
                    },
                    shopLinkUrl = it.link_url,
                    isShowMore = isPlatin,
                    annotation = subSection?.annotation ?: ""
                )
            )
        }
        this.goodsList = goodsList
        // If subSection is absent, both this and each item's annotation fall back to an empty
        // string.
        this.annotation = subSection?.annotation ?: ""
        return this
    }
}
