/*
 * Button data; every field except edge_color may be null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ButtonDO(
    val spm: String?,
    val content: String?,
    val edge_color: String,
    val link_url: String?,
)
