package com.peltenia.zozochina.ui.payment.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * 支付实体
 */
@Keep
data class PayEntity(
    @SerializedName("pay_params")
    var payParams: PayParams? = PayParams()
)
