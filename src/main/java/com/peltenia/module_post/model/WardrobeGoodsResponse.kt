/*
 * Gson-mapped page of wardrobe items, with the page number and a flag telling whether more pages
 * follow.
 */
package com.peltenia.module_post.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WardrobeGoodsResponse(
    @SerializedName("has_more")
    val hasMore: Boolean,
    @SerializedName("page_num")
    val pageNum: Int,
    @SerializedName("wardrobe_item_list")
    val wardrobeItemList: List<WardrobeItem>
)
