package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * A topic category tab of the post editor.
 */
@Keep
data class WearThreadTagType(
    var id: Int = 0,
    var name: String? = null
)
