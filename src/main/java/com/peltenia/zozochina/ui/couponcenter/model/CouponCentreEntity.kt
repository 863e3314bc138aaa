package com.peltenia.zozochina.ui.couponcenter.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 *  Description : 领券返回实体类
 */
@Keep
data class CouponCentreEntity(
    @SerializedName("convert_limit")
    var convertLimit:String = "",
    @SerializedName("coupon_state")
    var couponState:Int = 0,
    @SerializedName("coupon_type")
    var couponType:Int? = 0,
    var isNew:Boolean = false,
    var value:String = "",
    @SerializedName("time_desc")
    var timeDesc:String = "",
    @SerializedName("use_limit")
    var useLimit:String = "",
    @SerializedName("use_rule")
    var useRule:String = "",
    var couponId:Int = 0,
    var valueDesc:String? = null,
    var userCouponId:Int = 0,
    var actionType:Int = 0,
)
