package com.peltenia.zozochina.ui.favoritefit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * One collected look folder in LookFoldEntity.
 */
@Keep
data class Collection(
    var id: Int = 0,
    var title: String = "",
    var image: Image = Image(),
    @SerializedName("publish_status")
    var publishStatus: Int = 0,
    @SerializedName("look_ids")
    var lookIds: List<Int>? = listOf(),
    @SerializedName("view_count_cn")
    var viewCountCn: Int = 0
)
