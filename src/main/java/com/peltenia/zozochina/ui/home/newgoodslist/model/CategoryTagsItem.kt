/*
 * Gson model of one category tag, an id and name, listed under CategoryTagGroupsItem.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CategoryTagsItem(

	@field:SerializedName("name")
	val name: String = "",

	@field:SerializedName("id")
	val id: Int = 0
)
