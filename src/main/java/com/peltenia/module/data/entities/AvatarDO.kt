/*
 * Holds an avatar image record whose fields default to zero or empty string.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class AvatarDO(
        var id: Int? = 0,
        var path: String? = "",
        var thumbnail_flag: Int? = 0,
        var type: Int? = 0,
        var url: String? = ""
)
