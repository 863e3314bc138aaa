package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A settle that cannot go in one order: the groups above the price limit (each settled alone) and
 * the goods below it, with the hint shown over both.
 */
@Keep
data class SplitSettleGoods(
    @SerializedName("above_price_limit_goods_list")
    var abovePriceLimitGoodsList: List<SettledGoods>? = emptyList(),
    @SerializedName("below_price_limit_goods_list")
    var belowPriceLimitGoodsList: List<SettledGoods>? = emptyList(),
    var hints: String = ""
)
