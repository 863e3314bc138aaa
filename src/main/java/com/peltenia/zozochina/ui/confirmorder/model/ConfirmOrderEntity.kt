/*
 * Gson maps the snake_case keys through @SerializedName, and priceInfo matches its own name. The
 * defaults fill in absent keys, but an explicit JSON null still nulls the nullable fields.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ConfirmOrderEntity(
        @SerializedName("activity_info")
        var activityInfo: ActivityInfo? = ActivityInfo(),
        @SerializedName("coupon_info")
        var couponInfo: CouponInfo? = CouponInfo(),
        @SerializedName("goods_list")
        var goodsList: List<Goods>? = emptyList(),
        var priceInfo: String = "",
        @SerializedName("reciver_info")
        var reciverInfo: ReciverInfo? = ReciverInfo()
)
