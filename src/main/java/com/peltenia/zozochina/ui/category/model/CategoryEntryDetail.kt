/*
 * Links a ParentCategory to its list of CategoryEntryRef items; either may be null.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class CategoryEntryDetail(
    var category_entry_refs: List<CategoryEntryRef>? = null,
    var parent_category: ParentCategory? = null
)
