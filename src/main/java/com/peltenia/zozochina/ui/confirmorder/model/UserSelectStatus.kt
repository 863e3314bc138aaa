/*
 * Holds the can_select and is_selected flags, mapped by Gson from snake_case keys; both start
 * false.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserSelectStatus(
    @SerializedName("can_select")
    var canSelect: Boolean = false,
    @SerializedName("is_selected")
    var isSelected: Boolean = false

)
