package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * The newcomer coupon offered on the home page.
 */
@Keep
data class Coupon(
    var id: Int? = null,
    var name: String? = null
)
