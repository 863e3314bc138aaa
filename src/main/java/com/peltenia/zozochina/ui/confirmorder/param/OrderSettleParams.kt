/*
 * Builds the settlement request body: coupon, reduce activity, SKUs, address, message, and pay and
 * raw prices as strings. Ids default to 0, strings and lists to empty, and credit points start
 * selected.
 */
package com.peltenia.zozochina.ui.confirmorder.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.cart.param.GoodsSkusParam

/**
 * Keep stops shrinking from renaming fields that Gson reads by name, such as the unannotated
 * goods_skus and user_coupon_ids.
 */
@Keep
data class OrderSettleParams(
    @SerializedName("coupon_id")
    var couponId: Int = 0,
    @SerializedName("reduce_activity_id")
    var activityId: Int = 0,
    var goods_skus: List<GoodsSkusParam> = listOf(),
    @SerializedName("user_address_id")
    var addressId: Int = 0,
    @SerializedName("user_message")
    var message: String = "",
    @SerializedName("pay_price")
    var payPrice: String = "",
    @SerializedName("raw_price")
    var rawPrice: String = "",
    var is_credit_point_select: Boolean = true,

    //使用的优惠券id
    var user_coupon_ids: ArrayList<Int> = arrayListOf(),
)
