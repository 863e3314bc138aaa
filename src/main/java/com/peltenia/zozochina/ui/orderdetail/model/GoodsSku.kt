package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image

/**
 * The SKU of an ordered goods row (order list and detail): the confirm-order SKU's fields that the
 * order pages read, and the price-compensation notice.
 */
@Keep
data class GoodsSku(
    var id: Int = 0,
    @SerializedName("attribute_desc")
    var attributeDesc: String = "",
    @SerializedName("cart_num")
    var cartNum: Int = 0,
    var image: Image = Image(),
    var brand_stock_hints: String? = null,
    var refund_hints: String? = null,
    var a_refund_hints: String? = null,
    var a_refund_hints_color: String? = null,
    @SerializedName("price_compensation_notice")
    var priceCompensationNotice: PriceCompensationNotice? = null
)
