/*
 * Describes one page of viewed-goods history: the goods list, whether more pages follow, and the
 * page number.
 */
package com.peltenia.zozochina.ui.viewhistory.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * pageNum is nullable, so an explicit JSON null yields null rather than the default 0.
 */
@Keep
data class ViewHistory(@SerializedName("goods_list")
                       var goodsList: List<GoodsHisEntity> = emptyList(),
                       @SerializedName("has_more")
                       var hasMore: Boolean = false,
                       @SerializedName("page_num")
                       var pageNum: Int? = 0
)
