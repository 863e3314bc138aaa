/*
 * Pairs one CategoryEntry with its list of CategoryEntryDetail items; both default to null.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class CategoryDetail(
    var category_entry: CategoryEntry? = null,
    var category_entry_details: List<CategoryEntryDetail>? = null
)
