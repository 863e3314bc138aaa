/*
 * Gson maps one collected-brands page onto these classes: has_more and collection_list become
 * hasMore and list, and each entry's final_brand_status becomes finalBrandStatus.
 */
package com.peltenia.zozochina.ui.favoritestore.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One page of the brands the user collected (getCollectionBrand).
 */
@Keep
data class FavBrandListEntity(
    @SerializedName("has_more")
    var hasMore: Boolean = false,
    @SerializedName("collection_list")
    var list: List<FavBrand>? = listOf()
)

@Keep
data class FavBrand(
    var id: Int = 0,
    var name: String = "",
    @SerializedName("final_brand_status")
    var finalBrandStatus: Int = 0
)
