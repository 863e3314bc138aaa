/*
 * Settlement request body that Gson maps to JSON, nesting GoodsSkusParam items; every field has a
 * default value.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The Kotlin property activityId travels under reduce_activity_id, while goods_skus and
 * user_coupon_id keep their own names as keys.
 */
@Keep
data class SettleParams(// 结算参数
    //优惠券id
    @SerializedName("coupon_id")
    var couponId: Int = 0,
    // 活动id
    @SerializedName("reduce_activity_id")
    var activityId: Int = 0,
    //商品列表
    var goods_skus: List<GoodsSkusParam> = emptyList(),

    @SerializedName("user_address_id")
    //地址id
    var addressId: Int = 0,

    //用户留言
    @SerializedName("user_message")
    var message: String = "",

    //需支付的价格
    @SerializedName("pay_price")
    var payPrice: String = "",

    //原价
    @SerializedName("raw_price")
    var rawPrice: String = "",

    var user_coupon_id: Int =0,
)
