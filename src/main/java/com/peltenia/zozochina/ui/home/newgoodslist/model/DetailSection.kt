/*
 * Mutable holder for a section's name, id, parent id and header text.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep

@Keep
data class DetailSection(
    var name:String = "",
    var id: Int = 0,
    var parentId: Int = 0,
    var headerStr: String = ""
)
