/*
 * Models one look cell for a multi-type list adapter, whose item type is fixed at construction
 * while the display and edit fields stay mutable.
 */
package com.peltenia.zozochina.ui.favoritefit.model

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity

@Keep
data class LookCellEntity(
    var type: Int
) : MultiItemEntity {
    /**
     * Fields declared in the body are left out of equals, hashCode and copy, so two cells compare
     * equal whenever their type matches.
     */
    var cellStatus: Int? = null
    var isEdit: Boolean = false
    var isSelected: Boolean = false
    var id: Int? = 0
    var favCount: Int? = 0
    var thumbUrl: String? = ""
    var viewCount: Int? = 0
    var imageNum: Int? = 0
    var name: String? = ""
    var linkUrl: String? = ""
    var imgList: List<String>? = listOf()

    override fun getItemType(): Int = type
}
