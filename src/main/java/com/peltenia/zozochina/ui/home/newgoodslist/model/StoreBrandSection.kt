/*
 * Plain mutable holder of a section's name, id and header string.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep

@Keep
data class StoreBrandSection(
    var name: String = "",
    var id: Int = 0,
    var headerStr: String = "",
)
