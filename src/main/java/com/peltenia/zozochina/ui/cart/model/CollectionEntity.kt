/*
 * Wraps entries from collection_list; a missing has_more key leaves it false, meaning no further
 * entries.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CollectionEntity(
    @SerializedName("collection_list")
    var list: List<CollectionCellEntity>? = emptyList(),
    @SerializedName("has_more")
    var hasMore: Boolean = false
)
