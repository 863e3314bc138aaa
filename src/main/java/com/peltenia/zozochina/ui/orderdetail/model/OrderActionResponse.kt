/*
 * Gson reply to an order action: a code plus resultDesc, read from the result_desc key.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderActionResponse(
    val code: String,
    @SerializedName("result_desc")
    val resultDesc: String
)
