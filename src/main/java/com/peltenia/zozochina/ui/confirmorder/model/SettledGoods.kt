/*
 * Pairs a group of settled goods with its Shop; only goodsList may be null.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SettledGoods(
    @SerializedName("goods_list")
    var goodsList: List<GoodsList>? = emptyList(),
    var shop: Shop = Shop()
)
