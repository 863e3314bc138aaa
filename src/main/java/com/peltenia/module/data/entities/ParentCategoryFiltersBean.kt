/*
 * Groups CategoryFiltersBean entries under one parent category's id and name, all defaulting to
 * null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ParentCategoryFiltersBean(
    var category_filters: List<CategoryFiltersBean>? = null,
    var parent_category_id: Int? = null,
    var parent_category_name: String? = null
)
