/*
 * Holds a product's price fields, keeping the prices as strings as sent, while priceType is an
 * integer code that defaults to zero.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoodsPrice(
    @SerializedName("cart_price")
    var cartPrice: String = "",
    @SerializedName("final_price")
    var finalPrice: String = "",
    @SerializedName("final_price_desc")
    var finalPriceDesc: String = "",
    @SerializedName("price_type")
    var priceType: Int = 0
)
