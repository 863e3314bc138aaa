/*
 * Gson reads the popup filter JSON into this immutable record: five boolean only-filters plus
 * parent and child category lists, each matched by its snake_case key.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; Gson can use it,
 * leaving absent keys at their defaults.
 */
@Keep
data class GoodsListPopupFilterResp(
	@SerializedName("discount_only_filter") val discountOnlyFilter: Boolean = false,
	@SerializedName("parent_category_filters") val parentCategoryFilters: List<ParentCategoryFiltersItem> = listOf(),
	@SerializedName("new_only_filter") val newOnlyFilter: Boolean = false,
	@SerializedName("category_filters") val categoryFilters: List<CategoryFiltersItem> = listOf(),
	@SerializedName("shop_coupon_only_filter") val shopCouponOnlyFilter: Boolean = false,
	@SerializedName("in_stock_only_filter") val inStockOnlyFilter: Boolean = false,
	@SerializedName("timesale_only_filter") val timesaleOnlyFilter: Boolean = false
)
