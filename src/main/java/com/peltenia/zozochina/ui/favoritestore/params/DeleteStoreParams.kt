/*
 * Request body whose shop id list Gson serializes under the key shop_id_list, empty by default.
 */
package com.peltenia.zozochina.ui.favoritestore.params

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteStoreParams(
    @SerializedName("shop_id_list")
    var shopIdList: List<Int> = emptyList(),
)
