/*
 * Holds one Gson-parsed page of favourites, with has_more flagging whether more follow.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CartFavListEntity (
    @SerializedName("collection_list") var list: List<FavEntity>? = emptyList(),
    @SerializedName("has_more") var hasMore: Boolean = false,
)
