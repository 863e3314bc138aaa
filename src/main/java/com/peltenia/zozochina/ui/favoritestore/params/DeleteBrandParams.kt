/*
 * Request body whose brand id list Gson serializes under the key brand_id_list, empty by default.
 */
package com.peltenia.zozochina.ui.favoritestore.params

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteBrandParams(
        @SerializedName("brand_id_list")
        var brandIdList: List<Int> = emptyList()
)
