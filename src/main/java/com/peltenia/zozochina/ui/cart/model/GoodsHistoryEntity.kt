/*
 * Gson model that holds the goods list read from the "goods_list" JSON key, empty by default.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GoodsHistoryEntity(
    @SerializedName(value = "goods_list")
    var goodsList: List<GoodsHistoryCellEntity> = emptyList()
)
