/*
 * Mutable holder for an image's title, file path, id and tag flag.
 */
package com.peltenia.zozochina.ui.saleafterapply.model

import androidx.annotation.Keep

@Keep
data class SelectImageBean(
    var title: String? = null,
    var imgPath: String? = null,
    var imgId: Int? = null,
    var isNeedTag: Boolean = false
)
