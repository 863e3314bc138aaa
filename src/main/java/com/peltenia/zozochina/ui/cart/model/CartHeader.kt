/*
 * Holds one shop's header in the cart, filled by Gson from JSON; @SerializedName maps the
 * snake_case key user_select_status onto userSelectStatus.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class CartHeader(
    var id: Int = 0,
    var name: String = "",
    @SerializedName("user_select_status")
    var userSelectStatus: ShopSelectStatus? = ShopSelectStatus(),
    var isEdit: Boolean = false,
    var shop_coupon_hints: String?=null,
    var color_hex: String = ""
)
