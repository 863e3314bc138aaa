/*
 * Holds one goods tag: its name, image, status and goods entries, all nullable.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class GoodsTagBean(
    var ctime: String? = null,
    var goods_entry_list: List<GoodsEntry>? = null,
    var id: Int? = null,
    var image: Image? = null,
    var image_id: Int? = null,
    var name: String? = null,
    var status: Int? = null
)
