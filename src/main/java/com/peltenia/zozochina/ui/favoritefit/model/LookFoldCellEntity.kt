/*
 * Holds one folder cell's display and edit state, and because every field is a constructor
 * property, equality compares all of them.
 */
package com.peltenia.zozochina.ui.favoritefit.model

import androidx.annotation.Keep

@Keep
data class LookFoldCellEntity(
    var id: Int = 0,
    var cellStatus: Int = 0,
    var isEdit: Boolean = false,
    var isSelected: Boolean = false,
    var thumbUrl: String = "",
    var viewCount: Int = 0,
    var imageNum: Int = 0,
    var name: String = "",
    var imgList: List<String>? = listOf()
)
