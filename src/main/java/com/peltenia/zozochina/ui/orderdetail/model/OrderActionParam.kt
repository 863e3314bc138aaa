/*
 * Request body that sends the order number under the JSON key order_no.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderActionParam(
    @SerializedName("order_no") var orderNo: String = "0",
)
