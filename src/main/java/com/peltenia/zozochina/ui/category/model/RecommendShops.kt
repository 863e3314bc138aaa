package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

/**
 * 店铺推荐
 */
@Keep
data class RecommendShops(
    var logo_image: Image? = null,
    var name: String? = null,
    var id: Int? = null,
    var spm: String? = null,
    var collection_count: Int? = null,
    var link_url: String? = null
)
