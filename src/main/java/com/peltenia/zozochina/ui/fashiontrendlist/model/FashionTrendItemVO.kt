/*
 * Data for one trend entry: an image URL with its size, and the link followed on tap.
 */
package com.peltenia.zozochina.ui.fashiontrendlist.model

import androidx.annotation.Keep

@Keep
data class FashionTrendItemVO(
        var imgUrl: String? = null,
        var imgWidth: Int? = null,
        var imgHeight: Int? = null,
        var linkUrl: String? = null
)
