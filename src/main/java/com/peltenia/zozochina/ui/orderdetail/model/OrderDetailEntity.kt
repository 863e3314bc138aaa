/*
 * Wraps the detail_order JSON object as a ListOrders, which falls back to a default ListOrders()
 * when the key is missing.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.zozochina.ui.order.model.ListOrders

@Keep
data class OrderDetailEntity(
    @SerializedName("detail_order") var detailOrder: ListOrders = ListOrders(),
)
