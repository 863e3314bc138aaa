package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * A product (SPU) as listed in articles, logistics and the product page (with its description,
 * size chart, category, tags and the viewer's body size there).
 */
@Keep
data class Goods(
    var id: Int? = null,
    var brand: Brand? = null,
    var display_name: String? = null,
    var final_sell_status: Int? = null,
    var image: Image? = null,
    var images: List<Image>? = null,
    var quantity: Int? = null,
    var goods_price: GoodsPrice? = null,
    var h5_link: String? = null,
    var platform_id: Int? = null,
    var statistics: Statistics? = null,
    var platform: Int? = null,
    var gender: Int? = null,
    var goods_type: Int? = null,
    var description: String? = null,
    var description_jp: String? = null,
    var desc_style: Int? = null,
    var display_material: String? = null,
    var made_in: String? = null,
    var category: Category? = null,
    var category_tag_list: List<List<Any?>>? = null,
    var tags: List<GoodsTag>? = null,
    var goods_size_list: List<List<String>?>? = null,
    var recommend_size_name: String? = null,
    var related_sku_rows: List<RelatedSkuRows>? = null,
    var measure_images: List<Image>? = null,
    var body_size: BodySize? = null,
    var consumer_notification: String? = null,
    var price_notification: String? = null,
    var platform_advantage_description_link: String? = null,
    var shop_coupon_desc_link: String? = null
)
