/*
 * Holds an order's settled price breakdown for Gson: amounts and their texts arrive as strings,
 * while shop coupon and credit point fields, lacking @SerializedName, match JSON keys by their own
 * names and keep typed values.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SettledPrice(
    @SerializedName("coupon_value")
    var couponValue: String = "",
    @SerializedName("coupon_value_desc")
    var couponValueDesc: String = "",
    @SerializedName("pay_price")
    var payPrice: String = "",
    @SerializedName("pay_price_desc")
    var payPriceDesc: String = "",
    @SerializedName("raw_price")
    var rawPrice: String = "",
    @SerializedName("raw_price_desc")
    var rawPriceDesc: String = "",
    @SerializedName("reduce_activity_value")
    var reduceActivityValue: String = "",
    @SerializedName("reduce_activity_value_desc")
    var reduceActivityValueDesc: String = "",

    //店铺凑单券
    var shop_coupon_value: Double? = null,
    var shop_coupon_count: Int = 0,
    var shop_coupon_value_desc: String = "",

    //积分
    var credit_point_link: String? = null,
    var credit_point_count: Int? = null, //积分数量
    var credit_point_desc: String? = null, //可使用积分描述
    var can_use_credit_point: Boolean? = null, //是否可以使用积分
    var can_credit_point_count_desc: String? = null, //积分数量描述
    var can_credit_point_value_desc: String? = null, //积分折现描述
    var is_credit_point_select : Boolean? = null, //积分是否被选择
    var credit_point_switch : Boolean? = null //积分开关

)
