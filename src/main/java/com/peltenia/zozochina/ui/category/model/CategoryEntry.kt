/*
 * Entry record with an id, name, creation time and spm string, all nullable.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class CategoryEntry(
    var ctime: String? = null,
    var id: Int? = null,
    var name: String? = null,
    var spm: String? = null
)
