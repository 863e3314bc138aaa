/*
 * Gson fills this from quick filter JSON: size filters, colour groups and a default size offset.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoodsListQuickFilterResp(
	@SerializedName("size_filters") val sizeFilters: List<SizeFiltersItem> = listOf(),
	@SerializedName("color_groups") val colorGroups: List<ColorGroupsItem> = listOf(),
	@SerializedName("size_filter_default_offset") val sizeOffSet: Int = 0
)
