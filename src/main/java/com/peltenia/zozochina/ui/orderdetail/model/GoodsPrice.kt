/*
 * Holds Gson-parsed price figures: cart and final prices and a description come as strings, and
 * the price type is an integer, with absent keys staying empty or zero.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoodsPrice(
    @field:SerializedName("cart_price")
    var cartPrice: String = "",

    @field:SerializedName("final_price")
    var finalPrice: String = "",

    @field:SerializedName("final_price_desc")
    var finalPriceDesc: String = "",

    @field:SerializedName("price_type")
    var priceType: Int = 0
)
