/*
 * Gson-mapped list of collected fashion entries, where JSON "collection_list" fills fashionList
 * and "has_more" tells whether more entries remain.
 */
package com.peltenia.zozochina.ui.favoritefashion.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CollectionFashionList(
    @SerializedName("collection_list")
    var fashionList: List<FashionEntity> = listOf(),
    @SerializedName("has_more")
    var hasMore: Boolean? = false
)
