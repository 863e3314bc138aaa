/*
 * Gson model of a payment result: the pay status and its description, an optional purchase coupon
 * with hint and rule text, and an optional activity image and link. Parcelize makes it Parcelable,
 * so it can be put in a Bundle or Intent.
 */
package com.peltenia.zozochina.ui.payment.model

import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity

import kotlinx.parcelize.Parcelize

/**
 * Keep stops the shrinker from removing or renaming the class, which Gson's reflective
 * construction depends on.
 */
@Keep
@Parcelize
data class PaymentResultEntity(
    @SerializedName("has_purchase_coupon")
    var hasPurchaseCoupon: Boolean = false,
    @SerializedName("pay_status")
    var payStatus: Int = 0,
    @SerializedName("pay_status_desc")
    var payStatusDesc: String = "",
    @SerializedName("purchase_coupon")
    var purchaseCoupon: CouponCellEntity? = null,
    @SerializedName("purchase_coupon_hints")
    var purchaseCouponHints: String = "",
    @SerializedName("purchase_coupon_rule")
    var purchaseCouponRule: String = "",
    @SerializedName("activity_image")
    var activityImage: Image? = null,
    @SerializedName("activity_link_url")
    var activityLinkUrl: String? = null
) : Parcelable
