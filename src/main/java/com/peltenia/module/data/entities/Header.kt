/*
 * Holds the title and subtitle as lists of Title, both nullable.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class Header(
    var title: List<Title>? = null,
    var sub_title: List<Title>? = null
)
