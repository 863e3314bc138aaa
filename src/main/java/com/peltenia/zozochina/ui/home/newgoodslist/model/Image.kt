/*
 * Gson-mapped image with an id and a url; missing fields keep the defaults 0 and empty.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Image(
	@SerializedName("id")
	val id: Int = 0,
	@SerializedName("url")
	val url: String = ""
)
