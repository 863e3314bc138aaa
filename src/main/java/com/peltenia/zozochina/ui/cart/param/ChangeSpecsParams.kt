/*
 * Gson body naming a source and target SKU id; both default to 0, not null.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChangeSpecsParams(
    @SerializedName("from_goods_sku_id")
    var fromGoodsSkuId: Int? = 0,
    @SerializedName("to_goods_sku_id")
    var toGoodsSkuId: Int? = 0
)
