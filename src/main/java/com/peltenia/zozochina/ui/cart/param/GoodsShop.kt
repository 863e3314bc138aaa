/*
 * Nested in CheckStatusParams as goods_shop: a shop id and is_selected flag.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoodsShop(
    var id: Int = 0,
    @SerializedName("is_selected")
    var isSelected: Boolean = false
)
