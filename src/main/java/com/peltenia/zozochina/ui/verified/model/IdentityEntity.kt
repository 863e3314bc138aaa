/*
 * Holds an ID card number and real name, which Gson reads from the id_card and real_name JSON
 * keys.
 */
package com.peltenia.zozochina.ui.verified.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class IdentityEntity(
    @SerializedName("id_card")var idCard: String= "",

    @SerializedName("real_name")var realName: String="",
    var type:Int = 0
)
