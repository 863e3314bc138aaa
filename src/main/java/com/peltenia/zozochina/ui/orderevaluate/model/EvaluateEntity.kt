/*
 * Carries one order's evaluation: free-text content, a satisfaction score and per-item goods
 * comments. Gson reads two of these fields from snake_case JSON keys.
 */
package com.peltenia.zozochina.ui.orderevaluate.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EvaluateEntity(
    var content: String = "",
    @SerializedName("goods_comments")
    var goodsComments: List<GoodsComment> = listOf(),
    @SerializedName("order_no")
    var orderNo: String = "",
    var satisfaction: Int = 0
)
