package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
* 时尚
* */

@Keep
data class FashionTipsBean(
    var fashion_list: List<Fashion>? = null,
    var has_more: Boolean? = null
)
