/*
 * Parcelable caption measurements nested in Image.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Every field, even height and weight, is a nullable String defaulting to null.
 */
@Keep
@Parcelize
data class ImageCaption(
    var bust: String? = null,
    var height: String? = null,
    var hip: String? = null,
    var size: String? = null,
    var waist: String? = null,
    var weight: String? = null
) : Parcelable
