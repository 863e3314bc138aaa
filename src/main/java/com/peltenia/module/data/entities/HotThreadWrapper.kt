package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * A page of topics.
 */
@Keep
data class HotThreadWrapper(
    var has_more: Boolean? = null,
    var wear_tags: List<HotThreadBean>? = null
)
