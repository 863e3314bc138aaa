package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The detail filter: groups of category tags.
 */
@Keep
data class PopupFilterDetailsResp(
	@SerializedName("category_tag_groups")
	val categoryTagGroups: List<CategoryTagGroupsItem>? = null
)
