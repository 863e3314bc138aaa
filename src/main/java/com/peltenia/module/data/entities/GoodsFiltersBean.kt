package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * The filters a goods search offers: categories, colours, sizes and the discount / coupon
 * switches.
 */
@Keep
data class GoodsFiltersBean(
    var category_filters: List<CategoryFiltersBean>? = null,
    var color_groups: List<ColorGroup>? = null,
    var parent_category_filters: List<ParentCategoryFiltersBean>? = null,
    var size_filters: List<SizeFilter>? = null,
    var discount_only_filter: Boolean? = null,
    var shop_coupon_only_filter: Boolean? = null
)
