/*
 * Gson model of a named tag group nesting CategoryTagsItem entries; categoryTags may be null when
 * the key is absent.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CategoryTagGroupsItem(

	@field:SerializedName("category_tags")
	val categoryTags: List<CategoryTagsItem>?,

	@field:SerializedName("name")
	val name: String = "",

	@field:SerializedName("id")
	val id: Int = 0
)
