/*
 * Pairs an optional Coupon with a nullable should_display flag, both defaulting to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class NewBieCouponBean(var coupon: Coupon? = null, var should_display: Boolean? = null)
