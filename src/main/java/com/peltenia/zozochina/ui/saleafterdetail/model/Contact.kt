/*
 * Contact name and phone number; Gson reads the number from the phone_number JSON key.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Contact(
    var name: String = "",
    @SerializedName("phone_number")
    var phoneNumber: String = ""
)
