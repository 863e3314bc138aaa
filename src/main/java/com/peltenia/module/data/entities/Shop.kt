/*
 * Describes a shop through nullable fields that all default to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class Shop(
    var description: String? = null,
    var id: Int? = null,
    var image: Image? = null,
    var logo_image: Image? = null,
    var name: String? = null,
    var shop_tags: List<ShopTag>? = null,
    var statistics: Statistics? = null,
    var final_shop_status: Int? = null,
    var decorators: Decorators? = null,
    var spm: String? = null,
    var link_url: String? = null
)
