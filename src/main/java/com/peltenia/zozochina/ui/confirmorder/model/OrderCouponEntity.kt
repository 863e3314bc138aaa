/*
 * Carries order-confirmation coupon choices: usable and unusable coupons in separate lists, plus
 * display text for the chosen coupon's value.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity

/**
 * Empty-list defaults cover a response lacking coupon keys.
 */
@Keep
data class OrderCouponEntity(
    @SerializedName("available_coupons")
    var availableCoupons: List<CouponCellEntity> = listOf(),
    @SerializedName("selected_coupon_value_desc")
    var selectedCouponValueDesc: String = "",
    @SerializedName("unavailable_coupons")
    var unavailableCoupons: List<CouponCellEntity> = listOf(),
    @SerializedName("coupon_use_rule")
    var couponRule: String? = null
)
