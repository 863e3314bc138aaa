package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * A ZOZO size name.
 */
@Keep
data class ZozoSizeDetail(
    var id: Int? = null,
    var name: String? = null
)
