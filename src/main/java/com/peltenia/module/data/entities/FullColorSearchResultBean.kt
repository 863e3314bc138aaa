/*
 * Wraps a list of FullColorGoods with a has_more flag, and either may be null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class FullColorSearchResultBean(
    var full_color_goods_list: MutableList<FullColorGoods>? = null,
    var has_more: Boolean? = null
)
