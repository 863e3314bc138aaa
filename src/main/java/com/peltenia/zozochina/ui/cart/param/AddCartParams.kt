/*
 * Gson request body for adding a cart item; skuId is written as sku_id.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddCartParams(
    var num: Int = 0,
    @SerializedName("sku_id")
    var skuId: Int = 0,
    var price: String = "",
    var source: Int = 0
)
