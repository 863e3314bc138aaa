package com.peltenia.zozochina.ui.favoritefit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.WearLook

/**
 * One page of the looks the user collected (getLookList).
 */
@Keep
data class FavLookListEntity(
    @SerializedName("has_more")
    var hasMore: Boolean = false,
    @SerializedName("collection_list")
    var list: List<WearLook>? = listOf()
)
