/*
 * Category record whose six fields are all nullable and default to null, so it can be built
 * without arguments.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class Category(
    var ctime: String? = null,
    var id: Int? = null,
    var name: String? = null,
    var parent_id: Int? = null,
    var rank: Int? = null,
    var recommend_status: Int? = null
)
