package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

/**
 * 品牌推荐
 */
@Keep
data class RecommendBrand(
    var images: MutableList<Image>? = null,
    var name: String? = null,
    var id: Int? = null,
    var spm: String? = null,
    var collection_count: Int? = null,
    var link_url: String? = null
)
