/*
 * Colour-filter option holding a tag, checked flag, image and display name.
 */
package com.peltenia.zozochina.ui.searchresult.model

import com.peltenia.module.data.entities.Image

/**
 * 颜色筛选的model
 */
data class FilterColorModel(
    var tag: Int? = null,
    var isCheck: Boolean? = false,
    var image: Image? = null,
    var displayName: String? = null
) {
    /**
     * Shallow copy; the returned model shares this one's Image object.
     */
    fun duplicate(): FilterColorModel {
        return FilterColorModel(tag, isCheck, image, displayName)
    }
}
