package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A parent category of the category filter with its child categories.
 */
@Keep
data class ParentCategoryFiltersItem(
	@SerializedName("parent_category_id")
	val parentCategoryId: Int = 0,
	@SerializedName("parent_category_name")
	val parentCategoryName: String = "",
	@SerializedName("category_filters")
	val categoryFilters: List<CategoryFiltersItem>? = null
)
