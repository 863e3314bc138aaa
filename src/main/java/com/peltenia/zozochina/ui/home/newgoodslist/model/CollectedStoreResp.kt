/*
 * Gson response wrapper whose shops list is null when the key is missing.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CollectedStoreResp(

	@field:SerializedName("shops")
	val shops: List<ShopsItem>?
)
