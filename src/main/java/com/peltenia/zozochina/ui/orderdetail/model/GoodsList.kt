/*
 * Groups a brand, its goods item and the chosen SKU for Gson, and keys missing from the JSON keep
 * the empty default objects.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from renaming brand and goods, whose JSON keys are their field names.
 */
@Keep
data class GoodsList(
    var brand: Brand = Brand(),

    var goods: GoodsSpu = GoodsSpu(),

    @field:SerializedName("goods_sku")
    var goodsSku: GoodsSku = GoodsSku()
)
