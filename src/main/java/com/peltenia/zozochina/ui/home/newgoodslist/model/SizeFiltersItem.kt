/*
 * Size filter entry from JSON: a display label paired with the size ids it covers.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SizeFiltersItem(
	@SerializedName("display_name")
	val displayName: String = "",

	@SerializedName("zozo_size_ids")
	val zozoSizeIds: List<Int> = listOf()
)
