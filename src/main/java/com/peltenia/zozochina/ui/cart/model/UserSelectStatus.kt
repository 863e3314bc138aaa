/*
 * Two flags read by Gson from the can_select and is_selected keys; both default to false when a
 * key is absent.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserSelectStatus(
    // {"can_select":false,"is_selected":false}

    @SerializedName("can_select")
    var canSelect: Boolean = false,
    @SerializedName("is_selected")
    var isSelected: Boolean = false)
