/*
 * Nullable, mutable record of a titled entry that holds an optional list of BodySizes rows.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class BodySize(
    var title: String? = null,
    var link: String? = null,
    var link_hints: String? = null,
    var description: String? = null,
    var body_sizes: List<BodySizes>? = null
)
