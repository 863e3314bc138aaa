/*
 * Groups a product with its brand, SKU and statistics, each defaulting to an empty instance rather
 * than null.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.cart.model.Statistics

@Keep
data class GoodsList(
    var brand: Brand = Brand(),
    var goods: Goods = Goods(),
    @SerializedName("goods_sku")
    var goodsSku: GoodsSku = GoodsSku(),
    var statistics: Statistics = Statistics()
)
