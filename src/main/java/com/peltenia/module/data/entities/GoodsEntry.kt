/*
 * Mutable record of one goods item; every field is nullable and defaults to null, and @Keep
 * preserves the class during shrinking.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class GoodsEntry(
    // 商品的创建时间
    var ctime: String? = null,
    // 商品ID
    var id: Int? = null,
    // 商品名称
    var name: String? = null,
    // 商品的排序
    var rank: Int? = null,
    // 商品状态
    var status: Int? = null)
