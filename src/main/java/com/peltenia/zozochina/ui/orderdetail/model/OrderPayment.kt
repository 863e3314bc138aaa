/*
 * Carries an order's payment channel, read from JSON key pay_type, defaulting to 2.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderPayment(
        @SerializedName("pay_type")
        var payType: Int = 2//int 支付渠道
)
