package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * A category choice of the goods filter; isCheck marks the user's choice.
 */
@Keep
data class CategoryFiltersBean(
    var category_id: String? = null,
    var name: String? = null,
    var isCheck: Boolean? = false
) {
    /** A copy, so an edited filter can be thrown away without touching this one. */
    fun newIns(): CategoryFiltersBean = copy()
}
