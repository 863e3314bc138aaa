/*
 * Gson model for the "sdk_params" string nested inside PayEntity's pay_params.
 */
package com.peltenia.zozochina.ui.payment.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class PayParams(
    @SerializedName("sdk_params")
    var sdkParams: String? = null
)
