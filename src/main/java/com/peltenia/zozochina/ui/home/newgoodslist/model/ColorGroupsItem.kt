/*
 * Gson model of a color group carrying an Image and several name variants; ctime, mtime and
 * updatedAt stay unparsed strings.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ColorGroupsItem(

	@field:SerializedName("image")
	val image: Image,

	@field:SerializedName("is_deleted")
	val isDeleted: Int = 0,

	@field:SerializedName("updated_at")
	val updatedAt: String = "",

	@field:SerializedName("name")
	val name: String = "",

	@field:SerializedName("name_jp")
	val nameJp: String = "",

	@field:SerializedName("platform_id")
	val platformId: Int = 0,

	@field:SerializedName("ctime")
	val ctime: String = "",

	@field:SerializedName("data_color_group_id")
	val dataColorGroupId: Int = 0,

	@field:SerializedName("id")
	val id: Int = 0,

	@field:SerializedName("mtime")
	val mtime: String = "",

	@field:SerializedName("name_global")
	val nameGlobal: String = "",

	@field:SerializedName("platform")
	val platform: Int = 0
)
