/*
 * Describes an image record: dimensions, size, MD5 checksum, name and URL, all defaulting to zero
 * or empty.
 */
package com.peltenia.zozochina.ui.mine.model

import androidx.annotation.Keep

@Keep
data class AvatarImage(
    var height: Int = 0,
    var id: Int = 0,
    var md5: String = "",
    var name: String = "",
    var size: Int = 0,
    var url: String = "",
    var width: Int = 0
)
