package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Extra display parts of a goods or shop cell: text and lines under the image, the logo flag and
 * the cell's link.
 */
@Keep
@Parcelize
data class Decorators(
    var icon_on_image: Boolean? = null,
    var lines_below_image: List<String>? = null,
    var link_url: String? = null,
    var text_below_image: String? = null
) : Parcelable
