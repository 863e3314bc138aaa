/*
 * Describes one ranked goods entry as a data class; every field is a nullable var except
 * category_id, a non-null val.
 */
package com.peltenia.module.data.entities

/**
 * Every parameter has a default, so a no-argument constructor exists, and the generated equals and
 * hashCode compare all twenty properties.
 */
data class GoodsRankItemDO(
    var brand_id: Int? = null,
    var brand_ids: List<Int>? = null,
    var brand_name: String? = null,
    var display_name: String? = null,
    var favorite_count_jp: Int? = null,
    var goods_id: Int? = null,
    var goods_price: GoodsPriceDO? = null,
    var goods_sku_id: Int? = null,
    var goods_sku_ids: List<Int>? = null,
    var image: ImageDO? = null,
    var name: String? = null,
    var shop_id: Int? = null,
    var gender: Int? = null,
    var shop_brand_ids: List<Int>? = null,
    var statistics: StatisticsDO? = null,
    var platform: Int? = null,
    var goods_type: Int? = null,
    var production_strategy: Int? = null,
    val category_id: String = "",
    var category_tags:List<String>? = null,
)
