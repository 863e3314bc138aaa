/*
 * Holds one shop from the goods-list JSON, mapped by Gson through the SerializedName keys; @Keep
 * keeps the names reflection relies on; images may be null.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ShopsItem(

	@SerializedName("spm")
	val spm: String = "",

	@SerializedName("images")
	val images: List<ImagesItem>?,

	@SerializedName("name")
	val name: String = "",

	@SerializedName("collection_count")
	val collectionCount: Int = 0,

	@SerializedName("link_url")
	val linkUrl: String = "",

	@SerializedName("id")
	val id: Int = 0,

	@SerializedName("logo_image")
	val logoImage: LogoImage
)
