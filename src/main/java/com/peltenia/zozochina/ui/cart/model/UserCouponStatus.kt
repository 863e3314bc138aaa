/*
 * Holds a user's coupon state read from JSON by Gson, passable between Android components as a
 * Parcelable.
 */
package com.peltenia.zozochina.ui.cart.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable methods from the constructor properties; id has no
 * SerializedName, so Gson matches it by its own name, and only useDateDesc may hold null.
 */
@Parcelize
@Keep
data class UserCouponStatus(
    @SerializedName("acquire_time")
    var acquireTime: String = "",
    @SerializedName("expire_type")
    var expireType: Int = 0,
    @SerializedName("expired_at")
    var expiredAt: String = "",
    @SerializedName("expired_at_desc")
    var expiredAtDesc: String = "",
    @SerializedName("is_user_acquired")
    var isUserAcquired: Boolean = false,
    @SerializedName("is_user_selected")
    var isUserSelected: Boolean = false,
    @SerializedName("is_user_used")
    var isUserUsed: Boolean = false,
    @SerializedName("use_date_desc")
    var useDateDesc: String? = "",
    var id : Int = 0
) : Parcelable
