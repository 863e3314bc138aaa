/*
 * Describes the comment for one goods SKU: its list of rated topics, an optional image and a size
 * feeling. The evaluation screen sets sizeFeeling to 1, 0 or 2 from each row's size buttons.
 */
package com.peltenia.zozochina.ui.orderevaluate.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module.data.entities.Image

@Keep
data class GoodsComment(
    @SerializedName("comment_topic_list")
    var commentTopicList: List<CommentTopic> = listOf(),
    @SerializedName("goods_sku_id")
    var goodsSkuId: Int = 0,
    @SerializedName("size_feeling")
    var sizeFeeling: Int = 0,
    var image: Image? = null
)
