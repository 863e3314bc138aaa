/*
 * Holds one SKU of an order being confirmed, read from JSON by Gson; since every parameter has a
 * default, a key missing from the payload leaves that field at its default.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image

@Keep
data class GoodsSku(
    @SerializedName("attribute_desc")
    var attributeDesc: String = "",
    @SerializedName("cart_num")
    var cartNum: Int = 0,
    @SerializedName("goods_tag")
    var goodsTag: Int = 0,
    @SerializedName("goods_tag_desc")
    var goodsTagDesc: String = "",
    var id: Int = 0,
    var image: Image = Image(),
    @SerializedName("on_sale_status")
    var onSaleStatus: Int = 0,
    var platform: Int = 0,
    @SerializedName("platform_id")
    var platformId: Int = 0,
    var quantity: Int = 0,
    @SerializedName("quantity_desc")
    var quantityDesc: String = "",
    @SerializedName("user_select_status")
    var userSelectStatus: UserSelectStatus = UserSelectStatus(),
    var brand_stock_hints: String? = null,
    var refund_hints: String? = null,
    var price_tag: String? = null,
    var a_refund_hints: String? = null,
    var a_refund_hints_color: String? = null
)
