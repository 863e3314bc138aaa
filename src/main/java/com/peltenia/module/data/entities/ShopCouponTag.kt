/*
 * Carries a coupon tag's name and optional background colour code.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class ShopCouponTag(
    var name: String = "",
    var bg_color_code: String? = null
) : Parcelable
