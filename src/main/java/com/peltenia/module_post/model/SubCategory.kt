/*
 * Pairs a title with a selection flag that can change in place.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep

@Keep
data class SubCategory(
    val title: String,
    var isSelected: Boolean
)
