package com.peltenia.zozochina.ui.cart.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One coupon as the coupon lists (cart, coupon centre, my coupons, order confirmation) and the
 * payment result carry it. userCouponStatus is null for a coupon the user has never held.
 */
@Parcelize
@Keep
data class CouponCellEntity(
    var id: Int = 0,
    var name: String = "",
    var value: String = "",
    @SerializedName("value_desc")
    var valueDesc: String = "",
    @SerializedName("threshold_desc")
    var thresholdDesc: String = "",
    @SerializedName("valid_time_desc")
    var validTimeDesc: String = "",
    @SerializedName("member_points_desc")
    var memberPointsDesc: String = "",
    @SerializedName("coupon_type")
    var couponType: Int = 0,
    @SerializedName("coupon_tab")
    var couponTab: Int = 0,
    var action_type: Int = 0,
    var is_shortage: Boolean = false,
    var link_url: String? = null,
    var num_value: Int = 0,
    var type_value: Int = 0,
    var desc: String? = null,
    @SerializedName("user_coupon_status")
    var userCouponStatus: UserCouponStatus? = null
) : Parcelable
