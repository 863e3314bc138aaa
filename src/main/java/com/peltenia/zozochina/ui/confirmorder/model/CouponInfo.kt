/*
 * Carries a coupon count that stays 0 unless the payload sets num.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

@Keep
data class CouponInfo(
        var num: Int = 0
)
