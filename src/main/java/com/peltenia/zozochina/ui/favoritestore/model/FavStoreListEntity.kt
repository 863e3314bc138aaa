/*
 * Gson maps one collected-shops page onto these classes: has_more and collection_list fill hasMore
 * and list. Each FavStore reads logo_image, final_shop_status and statistics, and the first and
 * last of these may be null.
 */
package com.peltenia.zozochina.ui.favoritestore.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Statistics

/**
 * One page of the shops the user collected (getCollectionStore).
 */
@Keep
data class FavStoreListEntity(
    @SerializedName("has_more")
    var hasMore: Boolean = false,
    @SerializedName("collection_list")
    var list: List<FavStore>? = listOf()
)

@Keep
data class FavStore(
    var id: Int = 0,
    var name: String = "",
    @SerializedName("logo_image")
    var logoImage: LogoImage? = null,
    @SerializedName("final_shop_status")
    var finalShopStatus: Int = 0,
    var statistics: Statistics? = null
)
