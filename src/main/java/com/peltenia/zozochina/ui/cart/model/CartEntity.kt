package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.peltenia.module.data.entities.Banner

/**
 * top_banners has no default, so Gson skips the constructor and missing carts stay null.
 */
@Keep
data class CartEntity(
    var cart_civil: Cart = Cart(),
    var cart_global: Cart = Cart(),
    val top_banners:List<Banner>?
)
