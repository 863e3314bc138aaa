/*
 * Category entry: title, SubCategory, filters, parent id and name, and a mutable selection flag.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep

@Keep
data class CategoryModel(
    val title: String,
    var isSelected: Boolean = false,
    val subCategory: SubCategory,
    val category_filters: List<CategoryFilter>,
    val parent_category_id: Int, // 父类的id
    val parent_category_name: String // 父类的名字
)
