/*
 * Carries the cart's price summary from JSON; property names already match the snake_case keys,
 * and @Keep preserves them from shrinking for Gson's reflection.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep

@Keep
data class CartPrice(
    var pay_price: String = "",
    var pay_price_desc: String = "",
    var mail_hints: String = "",
    var total_discount_value: Int = 0,
    var total_discount_value_desc: String = "",
    var raw_price_desc: String = "",
    var shop_coupon_count: Int = 0,
    var shop_coupon_hints: String = "",
    var shop_coupon_value_desc: String = "",
    var coupon_value_desc: String = "",
    var reduce_activity_value_desc: String = "",
    var total_discount_hints: String = ""
)
