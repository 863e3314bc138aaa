/*
 * Holds image metadata as eight mutable fields, each nullable and null by default.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ImageMemberProfile(
        var content_sign: String? = null,
        var ctime: String? = null,
        var height: Int? = null,
        var id: Int? = null,
        var path: String? = null,
        var size: Int? = null,
        var url: String? = null,
        var width: Int? = null
)
