/*
 * Holds one goods listing entry with nested price, image and statistics objects, and every
 * property is nullable and defaults to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming these properties, and sub_brands is typed
 * Any? so it accepts a value of any shape.
 */
@Keep
data class GoodsList(
    var brand_name: String? = null,
    var ctime: String? = null,
    var display_name: String? = null,
    var favorite_count_jp: Int? = null,
    var goods_id: String? = null,
    var goods_price: GoodsPrice? = null,
    var goods_sku_id: String? = null,
    var goods_sku_ids: List<String>? = null,
    var image: Image? = null,
    var name: String? = null,
    var shop_id: String? = null,
    var statistics: Statistics? = null,
    var sub_brands: Any? = null,
    var category_id: String? = null,
    var spm: String? = null
)
