/*
 * Holds one fashion content entry whose fields are all nullable and default to null, nesting
 * goods, image and shop objects.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Keeps the class and its members from being removed or renamed when code is shrunk.
 */
@Keep
data class FashionContent(
    var category_id: Int? = null,
    var color_id: Int? = null,
    var content: String? = null,
    var content_type: Int? = null,
    var fashion_id: Int? = null,
    var goods: Goods? = null,
    var goods_id: Int? = null,
    var goods_sku_id: Int? = null,
    var id: Int? = null,
    var image: Image? = null,
    var platform: Int? = null,
    var platform_id: Int? = null,
    var shop: Shop? = null,
    var button_status: Int? = null,
    var image_link: String? = null
)
