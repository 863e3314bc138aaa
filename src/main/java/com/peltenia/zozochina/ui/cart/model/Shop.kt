/*
 * Holds one shop's id, name and selection state as parsed from JSON by Gson.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Shop(
    var id: Int = 0,
    var name: String = "",
    @SerializedName("user_select_status")
    var userSelectStatus: UserSelectStatus = UserSelectStatus()
)
