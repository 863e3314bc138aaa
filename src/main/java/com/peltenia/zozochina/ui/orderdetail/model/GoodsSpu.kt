/*
 * Gson model of one goods item in an order detail, holding its brand, price, tag, and sale and
 * sell status.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so there is a no-arg constructor and missing JSON keys keep their
 * defaults; goods_type has no SerializedName, so it is read under its own name.
 */
@Keep
data class GoodsSpu(
    var brand: Brand = Brand(),
    @SerializedName("goods_price") var goodsPrice: GoodsPrice = GoodsPrice(),
    @SerializedName("goods_tag") var goodsTag: Int = 0,
    @SerializedName("goods_tag_desc") var goodsTagDesc: String = "",
    var id: Int = 0,
    var name: String = "",
    @SerializedName("on_sale_status") var onSaleStatus: Int = 0,
    var platform: Int = 0,
    @SerializedName("platform_id") var platformId: Int = 0,
    @SerializedName("price_hints") var priceHints: String = "",
    @SerializedName("sell_status") var sellStatus: Int = 0,
    @SerializedName("sell_status_desc") var sellStatusDesc: String = "",
    var goods_type: Int = 0
)
