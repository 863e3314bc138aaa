/*
 * Gson model of one category filter with its goods count; absent JSON keys keep the zero or empty
 * defaults.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CategoryFiltersItem(

	@field:SerializedName("category_id")
	val categoryId: Int = 0,

	@field:SerializedName("name")
	val name: String = "",

	@field:SerializedName("goods_count")
	val goodsCount: Int = 0
)
