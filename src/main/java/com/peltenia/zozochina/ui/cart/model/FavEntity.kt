/*
 * Holds one favorited goods entry as Gson builds it from JSON, with price, image and statistics
 * nested as their own objects. Each annotated field takes its snake_case key, and the others match
 * their own names, such as ctime and display_name.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image

/**
 * Every parameter has a default, so a no-arg constructor exists and any key missing from the JSON
 * keeps its default; goodsPrice alone may also be null.
 */
@Keep
data class FavEntity(
        @SerializedName("brand_name")
        var brandName: String = "",
        var ctime: String = "",
        @SerializedName("favorite_count_jp")
        var favoriteCountJp: Int = 0,
        @SerializedName("goods_id")
        var goodsId: Int = 0,
        @SerializedName("goods_price")
        var goodsPrice: GoodsPrice? = GoodsPrice(),
        @SerializedName("goods_sku_id")
        var goodsSkuId: Int = 0,
        @SerializedName("goods_sku_ids")
        var goodsSkuIds: List<Int> = listOf(),
        var image: Image = Image(),
        var name: String = "",
        var statistics: Statistics = Statistics(),
        var quantity: Int = 0,
        var display_name : String? = null
)
