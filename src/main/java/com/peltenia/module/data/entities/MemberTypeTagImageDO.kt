/*
 * Carries image metadata such as dimensions, size, path, URL and timestamps; every field is
 * nullable with empty-or-zero defaults.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class MemberTypeTagImageDO(
    var content_sign: String? = "",
    var ctime: String? = "",
    var height: Int? = 0,
    var id: Int? = 0,
    var mtime: String? = "",
    var path: String? = "",
    var size: Int? = 0,
    var url: String? = "",
    var width: Int? = 0
)
