/*
 * Pairs a nullable mutable list of Good with a nullable has_more flag; @Keep exempts it from
 * shrinking.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class GoodsSearchResultBean(
    var goods_list: MutableList<Good>? = null,
    var has_more: Boolean? = null
)
