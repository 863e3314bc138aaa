/*
 * Gson model of one page of after-sale orders, with an integer has-next flag, the page number and
 * the total.
 */
package com.peltenia.zozochina.ui.saleafter.apply.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SaleAfterApplyEntity(
    @SerializedName("has_next") var hasNext: Int = 0,
    var list: List<OrderSection> = listOf(),
    @SerializedName("page_num") var pageNum: Int = 0,
    var total: Int = 0
)
