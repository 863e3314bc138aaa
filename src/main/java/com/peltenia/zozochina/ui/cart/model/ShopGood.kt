/*
 * Groups one shop's cart items under its header, with coupon hint text and an optional colour.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ShopGood (
    @SerializedName("goods_list")
    var goodsList: List<GoodsCellEntity> = emptyList(),
    var shop: CartHeader = CartHeader(),
    var shop_coupon_hints: String = "",
    var color_hex: String? = null
)
