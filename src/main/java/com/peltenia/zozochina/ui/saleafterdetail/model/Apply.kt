/*
 * Carries an after-sale application: claim text, quantity, evidence images and refund amount, plus
 * ready-to-show description strings for payment, refund, shop coupon, tax and shipping.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming or removing these fields, so the SerializedName keys
 * still map to them.
 */
@Keep
data class Apply(
    var claim: String = "",
    @SerializedName("evidence_image_list")
    var evidenceImageList: List<EvidenceImage>? = emptyList(),
    var quantity: Int = 0,
    @SerializedName("refund_amount")
    var refundAmount: String? = null,//退款金额
    var pay_price_desc: String? = null,
    var refund_amount_desc: String? = null,//退款金额
    var shop_coupon_refund_desc: String? = null,//店铺优惠券退回
    var tax_desc: String? = null,//关税价格
    var logistics_fee_desc: String? = null,//快递费
    var pay_amount_desc: String? = null //支付金额
)
