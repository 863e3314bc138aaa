/*
 * Carries a product id and price, both nullable and null by default.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

@Keep
data class GoodsPriceQuery(
    /** 商品id */
    var goods_id: Int? = null,
    var price: Int? = null,
)
