/*
 * Holds text and an image with times; start_time defaults to empty, not null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class HeaderContent(
    var end_time: String? = null,
    var start_time: String = "",
    var text: String? = null,
    var image: Image? = null
)
