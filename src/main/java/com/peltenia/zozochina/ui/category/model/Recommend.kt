package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

/**
 * 推荐
 */
@Keep
data class Recommend(
    var recommend_categories: MutableList<CategoryEntryRef>? = null,
    var recommend_shops: MutableList<RecommendShops>? = null,
    var recommend_brands: MutableList<RecommendBrand>? = null
)
