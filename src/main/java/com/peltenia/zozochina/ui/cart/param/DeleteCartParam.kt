/*
 * Gson body listing SKU ids under sku_ids; defaults to an empty list.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteCartParam(
    @SerializedName("sku_ids")
    var skuIds: List<Int> = listOf()
)
