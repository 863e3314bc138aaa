package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * A goods thumbnail of a shop ranking row.
 */
@Keep
data class GoodsItemDO(
    val id: Int? = null,
    val goods_id: Int? = null,
    val goods_sku_id: Int? = null,
    val image: Image? = null
)
