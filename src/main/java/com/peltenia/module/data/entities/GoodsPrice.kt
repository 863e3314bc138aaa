/*
 * Describes a goods price, with the amounts held as strings and an optional image for the floor
 * price.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so Image must be a type Parcelize can write.
 */
@Keep
@Parcelize
data class GoodsPrice(
    var final_price: String? = null,
    var final_standard_price: String? = null,
    var floor_price: String? = null,
    var price_type: Int? = null,
    var floor_price_desc_image: Image? = null
) : Parcelable
