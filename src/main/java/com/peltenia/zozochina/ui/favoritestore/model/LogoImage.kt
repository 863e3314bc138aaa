/*
 * Holds a logo image's timestamp, dimensions, id, path, size and URL, each defaulting to empty or
 * zero.
 */
package com.peltenia.zozochina.ui.favoritestore.model

import androidx.annotation.Keep

@Keep
data class LogoImage(
    var ctime: String = "",
    var height: Int = 0,
    var id: Int = 0,
    var path: String = "",
    var size: Int = 0,
    var url: String = "",
    var width: Int = 0
)
