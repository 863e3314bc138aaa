package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * 类描述 商家检索结果实体
 */
@Keep
data class StoreSearchResultBean(
    var has_more: Boolean? = null,
    var shops: List<Shops>? = null
)
