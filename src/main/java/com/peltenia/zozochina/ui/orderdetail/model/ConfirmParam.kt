/*
 * Request body that carries a single order number under order_no.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class ConfirmParam(
    @SerializedName("order_no")
    var orderNo: String = ""
)
