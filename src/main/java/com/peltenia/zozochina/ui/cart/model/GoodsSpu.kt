/*
 * Holds the product-level part of a cart entry as Gson parses it: brand, sale status, tags and
 * price hints. Keys map the same way as in GoodsSku, and goods_type keeps its snake_case name as
 * the JSON key.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * goodsPrice is the only property typed nullable, so readers must handle null even though it
 * defaults to an empty CellGoodsPrice. Like GoodsSku, the class is kept from renaming for Gson.
 */
@Keep
data class GoodsSpu(
        var brand: Brand = Brand(),
        @SerializedName("goods_tag")
        var goodsTag: Int = 0,
        @SerializedName("goods_tag_desc")
        var goodsTagDesc: String = "",
        var id: Int = 0,
        var platform: Int = 0,
        @SerializedName("platform_id")
        var platformId: Int = 0,
        @SerializedName("price_hints")
        var priceHints: String = "",
        @SerializedName("put_in_price")
        var putInPrice: String = "",
        @SerializedName("sell_status")
        var sellStatus: Int = 0,
        @SerializedName("sell_status_desc")
        var sellStatusDesc: String = "",
        var name: String = "",
        @SerializedName("goods_price")
        var goodsPrice: CellGoodsPrice? = CellGoodsPrice(),
        var goods_type: Int = 0
)
