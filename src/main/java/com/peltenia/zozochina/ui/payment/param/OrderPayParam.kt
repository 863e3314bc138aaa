/*
 * Gson request body for creating a payment, serialized under the order_no and pay_type keys.
 */
package com.peltenia.zozochina.ui.payment.param

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class OrderPayParam(
    @SerializedName("order_no")
    var orderNo: String = "",
    @SerializedName("pay_type")
    var payType: Int = 0
)
