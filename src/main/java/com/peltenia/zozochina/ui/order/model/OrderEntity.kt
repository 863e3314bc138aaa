/*
 * Holds one page of orders as Gson reads it from JSON, with a flag saying whether more pages
 * follow.
 */
package com.peltenia.zozochina.ui.order.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderEntity(
    @SerializedName("has_more")
    var hasMore: Boolean = false,
    @SerializedName("list_orders")
    var orderList: List<ListOrders> = emptyList()
)
