/*
 * Carries one nullable goods-count description string, which @Keep preserves during code
 * shrinking.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class GoodsCountBean(
    // 当前商品数量的文字描述
    var goods_count_desc: String? = null
)
