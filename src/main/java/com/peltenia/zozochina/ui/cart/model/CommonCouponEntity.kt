/*
 * Wraps a coupon list with a has_more flag; both keep their defaults when absent.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CommonCouponEntity(
    var coupons: List<CouponCellEntity>? = emptyList(),
    @SerializedName("has_more")
    var hasMore: Boolean = false
)
