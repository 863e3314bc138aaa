package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * A product (SPU) as listed in articles, logistics and the product page.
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
    var statistics: Statistics? = null
)
