/*
 * Gson fills this from one JSON page of looks, mapping the snake_case keys has_more, page_num and
 * sns_looks onto the Kotlin properties.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.WearLook

@Keep
data class WearLookRecommend(
        @SerializedName("has_more")
        val hasMore: Boolean,
        @SerializedName("page_num")
        val pageNum: Int,
        @SerializedName("sns_looks")
        val looks: List<WearLook>
)
