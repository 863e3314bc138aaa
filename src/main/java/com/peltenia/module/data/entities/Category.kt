package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * The second-level category of a product with its first-level parent.
 */
@Keep
data class Category(
    var id: Int? = null,
    var name: String? = null,
    var parent_id: Int? = null,
    var parent_name: String? = null,
    var full_name: String? = null
)
