/*
 * Gson body carrying selection flags: select-all and cancel-select-all booleans plus one nested
 * shop and one SKU, each holding an id and is_selected.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CheckStatusParams(
    @SerializedName("cancel_select_all")
    var cancelSelectAll: Boolean = false,
    @SerializedName("goods_shop")
    var goodsShop: GoodsShop = GoodsShop(),
    @SerializedName("goods_sku")
    var goodsSku: GoodsSku = GoodsSku(),
    @SerializedName("select_all")
    var selectAll: Boolean = false,
    var platform: Int = 0
)
