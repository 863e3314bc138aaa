package com.peltenia.zozochina.ui.favoritefashion.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.Statistics

/**
 * One collected fashion article in CollectionFashionList.
 */
@Keep
data class FashionEntity(
    var id: Int = 0,
    var title: String = "",
    var image: Image = Image(),
    var statistics: Statistics? = null,
    @SerializedName("view_count_cn")
    var viewCountCn: Int = 0,
    var fashion_h5: String? = null
)
