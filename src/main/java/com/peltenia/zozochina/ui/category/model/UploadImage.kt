/*
 * Holds an image's id, path, url, size, dimensions and ctime, each null until set.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class UploadImage(
    var ctime: String? = null,
    var height: Int? = null,
    var id: Int? = null,
    var path: String? = null,
    var size: Int? = null,
    var url: String? = null,
    var width: Int? = null
)
