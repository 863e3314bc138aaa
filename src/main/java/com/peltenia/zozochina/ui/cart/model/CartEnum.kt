package com.peltenia.zozochina.ui.cart.model

/**
 * The two carts, by the position of their tab (and page) in the cart screen: cross-border goods
 * first, domestic goods second.
 */
enum class CartEnum(val position: Int) {
    GLOBAL_CART(0),
    LOCAL_CART(1)
}
