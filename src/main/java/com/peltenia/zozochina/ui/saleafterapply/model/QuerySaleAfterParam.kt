package com.peltenia.zozochina.ui.saleafterapply.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Body of getOrderApplyAfter: the ordered SKU and how many pieces the application is for; id is
 * the after-sale record being changed (0 for a new one), type the kind of after-sale chosen.
 */
@Keep
data class QuerySaleAfterParam(
    @SerializedName("goods_sku_id")
    var goodsSkuId: Int = 0,
    @SerializedName("order_no")
    var orderNo: String = "",
    @SerializedName("quantity_applied")
    var quantityApplied: Int = 0,
    var id: Int? = 0,
    var type: Int = 0
)
