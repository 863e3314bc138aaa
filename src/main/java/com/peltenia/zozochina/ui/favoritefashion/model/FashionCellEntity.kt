package com.peltenia.zozochina.ui.favoritefashion.model

import androidx.annotation.Keep

/**
 * 时髦cell model
 */
@Keep
data class FashionCellEntity(
    var id: Int = 0,
    var favCount: Int? = 0,
    var cellStatus: Int = 0,
    var isEdit: Boolean = false,//是否编辑状态
    var isSelected: Boolean = false,//编辑态是否选中状态
    var thumbUrl: String = "",
    var viewCount: Int = 0,
    var title: String = "",
    var fashionH5: String? = null
)
