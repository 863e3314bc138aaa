/*
 * Gson request body holding a captcha and a mobile number, sent under a snake_case key.
 */
package com.peltenia.zozochina.ui.bindphone

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ConfirmBindPhoneParam(
    var captcha: String = "",
    @SerializedName("mobile_number")
    var mobileNumber: String = ""
)
