package com.peltenia.zozochina.ui.integral.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Description: 积分明细
 */
@Keep
data class CreditInfo(
    @SerializedName(value = "has_more")
    var hasMore: Boolean = false,
    var list: List<PointCellEntity>? = listOf(),
    var total: Int = 0,
    @SerializedName(value = "page_num")
    var pageNum: Int = 0
)
