package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Banner

/**
 * Every field has a default, so Gson uses the no-arg constructor and missing carts keep their defaults.
 */
@Keep
data class CartEntity(
    var cart_civil: Cart = Cart(),
    var cart_global: Cart = Cart(),
    val top_banners:List<Banner>? = null
)
