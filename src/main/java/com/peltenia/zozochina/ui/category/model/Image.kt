/*
 * An image record with id, url, width and height, each nullable and null by default.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class Image(
    var id: Int? = null,
    var url: String? = null,
    var width: Int? = null,
    var height: Int? = null
)
