/*
 * Holds a JSON page of collection_list entries plus has_more, both falling back to empty or false.
 */
package com.peltenia.zozochina.ui.favoritefit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LookFoldEntity(
    @SerializedName("collection_list")
    var collectionList: List<Collection> = listOf(),
    @SerializedName("has_more")
    var hasMore: Boolean = false
)
