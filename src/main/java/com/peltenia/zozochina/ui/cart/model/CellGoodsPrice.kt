/*
 * Holds price fields parsed from JSON by Gson: cart_price is a Double, final_price an Int, plus a
 * text description.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CellGoodsPrice(
    @SerializedName("cart_price")
    var cartPrice: Double = 0.toDouble(),
    @SerializedName("final_price")
    var finalPrice: Int = 0,
    @SerializedName("final_price_desc")
    var finalPriceDesc: String = "",
    var final_standard_price: String? = null,
    var price_type: Int? = null
)
