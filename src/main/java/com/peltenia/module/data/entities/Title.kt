/*
 * Pairs a numeric type code with optional header content, both defaulted.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class Title(
    var type: Int = 0,
    var content: HeaderContent? = null
)
