/*
 * Logistics block of an order response as mapped by Gson, with annotated fields taken from
 * snake_case keys. goodsImageUrl and logisNo are set after parsing by the view model, which also
 * rewrites several string fields into labelled display text.
 */
package com.peltenia.zozochina.ui.logistics.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Goods
import com.peltenia.module.data.entities.Image

@Keep
data class LogisticsInfo(
    @SerializedName("company_name")
    var companyName: String? = null,
    @SerializedName("goods_image")
    var imageUrl: Image? = null, // 商品的图片
    var goodsImageUrl: String? = null,// 商品的图片地址
    @SerializedName("logistics_no")
    var logisticsNo: String? = null,
    @SerializedName("order_display_status_desc")
    var statusDesc: String? = null, // 状态描述
    @SerializedName("order_display_status")
    var status: Int? = null,
    @SerializedName("status_details")
    var logisticsList: List<LogisticsCellEntity> = listOf(),
    @SerializedName("company_phone")
    var phoneNo: String? = null,
    var logisNo: String? = null,
    var delivery_contact: String? = null,
    var goods_list: List<Goods>? = null,
    var total_quantity: Int? = null
)
