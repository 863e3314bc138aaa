package com.peltenia.zozochina.ui.saleafterapply.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Contact block of the request; mobileNum is serialized as phone_number.
 */
@Keep
data class ContactInfo(

    @SerializedName("phone_number")
    var mobileNum: String = "",
    var name: String = "")
