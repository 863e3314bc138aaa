/*
 * Describes one goods entry with price, image and statistics; every field may be null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class Item(
    val brand_name: String?,
    val ctime: String?,
    val favorite_count_jp: Int?,
    val goods_id: Int?,
    val goods_price: GoodsPrice?,
    val goods_sku_id: Int?,
    val goods_sku_ids: List<Int?>?,
    val image: Image?,
    val name: String?,
    val statistics: Statistics?
)
