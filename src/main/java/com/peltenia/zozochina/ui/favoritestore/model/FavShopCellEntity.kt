/*
 * Holds the display state of one favourite row. getItemType returns the constructor's viewType, so
 * a multi-type adapter picks each row's layout from that value.
 */
package com.peltenia.zozochina.ui.favoritestore.model

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A favourite shop (viewType 1) or brand (viewType 2) cell.
 */
@Keep
data class FavShopCellEntity(
    var viewType: Int
) : MultiItemEntity {
    var id: Int = 0
    var name: String? = ""
    var cellImge: String = ""
    var cellStatus: Int? = 0
    var collectNum: Int? = 0
    var edit: Boolean = false
    var isSelect: Boolean? = false

    override fun getItemType(): Int = viewType
}
