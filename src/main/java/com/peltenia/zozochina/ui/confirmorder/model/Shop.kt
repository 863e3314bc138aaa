/*
 * A Gson-read shop with its id, name and nested user selection status.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Shop(
    var id: Int = 0,
    var name: String="",
    @SerializedName("user_select_status")
    var userSelectStatus: UserSelectStatus = UserSelectStatus()
)
