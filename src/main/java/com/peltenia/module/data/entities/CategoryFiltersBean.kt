package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * A category choice of the goods filter, a row of the filter grids' checkable text (its name is
 * the row's value); isCheck marks the user's choice.
 */
@Keep
data class CategoryFiltersBean(
    var category_id: String? = null
) : CheckTextBean() {
    var name: String?
        get() = value
        set(name) {
            value = name
        }

    /** A copy, so an edited filter can be thrown away without touching this one. */
    fun newIns(): CategoryFiltersBean = copy().also { it.value = value; it.isCheck = isCheck }
}
