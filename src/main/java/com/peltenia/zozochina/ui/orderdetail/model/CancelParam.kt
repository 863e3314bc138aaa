/*
 * Request body for cancelling an order, which Gson writes with the keys cancel_reason_id and
 * order_no.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class CancelParam(
    @SerializedName("cancel_reason_id")
    var cancelReasonId: Int = 0,
    @SerializedName("order_no")
    var orderNo: String = ""
)
