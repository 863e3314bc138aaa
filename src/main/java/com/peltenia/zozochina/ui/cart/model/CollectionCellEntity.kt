/*
 * Bundles sku, goods, brand and statistics objects for one entry, each defaulting to a fresh
 * instance when absent.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CollectionCellEntity(
    @SerializedName("goods_sku")
    var goodsSku: GoodsSku? = GoodsSku(),
    var goods: GoodsSpu? = GoodsSpu(),
    var brand: Brand? = Brand(),
    var statistics: Statistics = Statistics()
)
