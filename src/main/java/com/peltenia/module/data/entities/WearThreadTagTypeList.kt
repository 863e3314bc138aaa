package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * The topic category tabs.
 */
@Keep
data class WearThreadTagTypeList(
    var list: List<WearThreadTagType>? = null
)
