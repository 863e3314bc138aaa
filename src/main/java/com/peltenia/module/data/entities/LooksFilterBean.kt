/*
 * Carries the filter options for looks: categories, parent categories, colour groups and heights.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * All four lists default to null, not to empty lists.
 */
@Keep
data class LooksFilterBean(
        var category_filters: List<CategoryFiltersBean>? = null,
        var color_groups: List<ColorGroup>? = null,
        var height_filters: List<HeightFilter>? = null,
        var parent_category_filters: List<ParentCategoryFiltersBean>? = null
)
