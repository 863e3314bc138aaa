/*
 * Holds one selectable reason option: its text, id and whether it is currently selected.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

/**
 * Unset, desc stays null, id is 0 and isSelected is false.
 */
@Keep
data class ReasonCellEntity(
    /**
     * 原因描述
     */
    var desc: String? = null,
    /**
     * 原因 id
     */
    var id: Int? = 0,
    /**
     * 是否处于选中状态
     */
    var isSelected: Boolean? = false
)
