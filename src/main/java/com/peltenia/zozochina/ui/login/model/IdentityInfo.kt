/*
 * Identity details that Gson maps to the JSON keys id_card and real_name; both default to an empty
 * string.
 */
package com.peltenia.zozochina.ui.login.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IdentityInfo(
        @SerializedName("id_card")
        var idCard: String = "",
        @SerializedName("real_name")
        var realName: String = ""
)
