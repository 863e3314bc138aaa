/*
 * Gson request body holding look ids under look_id_list; @Keep stops shrinking from renaming the
 * field.
 */
package com.peltenia.zozochina.ui.favoritefit.params

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteFavLookParam(
    @SerializedName("look_id_list")
    var lookIdList: List<Int> = emptyList()
)
