package com.peltenia.zozochina.ui.searchresult.view

import com.peltenia.module.data.entities.CategoryFiltersBean

/**
 * Told the categories checked in the category dialog when it is confirmed.
 */
interface CheckCategoryListener {
    fun onCheck(beans: List<CategoryFiltersBean>)
}
