package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * One size / colour variant (SKU) of a product with its stock, size names and size table
 * (goods_sku_size_list: a label row and a value row).
 */
@Keep
data class GoodsSku(
    var id: Int? = null,
    var attribute_value_ids: ArrayList<Int>? = null,
    var final_sell_status: Int? = null,
    var goods_sku_size_list: List<List<String>>? = null,
    var is_collection: Boolean? = null,
    var collection_count: Int? = null,
    var quantity: Int? = null,
    var quantity_desc: String? = null,
    var quantity_desc_color_code: String? = null,
    var size_jp: SizeJp? = null,
    var zozosizes: ZozoSizes? = null
)

/**
 * The ZOZO sizes of a SKU for men, women and children.
 */
@Keep
data class ZozoSizes(
    var male: List<ZozoSizeDetail>? = null,
    var female: List<ZozoSizeDetail>? = null,
    var kids: List<ZozoSizeDetail>? = null
)
