/*
 * Holds home sections with has_more and skip; only skip has a default.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class HomeSectionsBean(
    val has_more: Boolean?,
    val sections: List<Section>?,
    val skip: String? = null
)
