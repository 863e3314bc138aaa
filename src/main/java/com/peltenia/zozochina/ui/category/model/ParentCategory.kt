/*
 * A top category with id, name, gender codes and spm, all nullable and null by default.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class ParentCategory(
    var id: Int? = null,
    var name: String? = null,
    var genders: List<Int?>? = null,
    var spm: String? = null
)
