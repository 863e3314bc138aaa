package com.peltenia.zozochina.ui.saleafterapply.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Request body for an after-sale application; Gson nests the apply and contact objects under those
 * keys, and order and goods ids default to null.
 */
@Keep
data class ApplySaleAfterRequestParam(

    @SerializedName("apply")
    var applyInfo: ApplyInfo = ApplyInfo(),

    @SerializedName("contact")
    var contactInfo: ContactInfo = ContactInfo(),
    var order_no: String? = null,
    //申请退货商品货号
    var goods_sku_id:Int?=null,
    //申请退货商品ID
    var id:Int? = null

)
