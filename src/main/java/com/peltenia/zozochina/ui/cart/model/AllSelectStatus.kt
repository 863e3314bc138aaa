/*
 * Holds two Gson-parsed flags for the cart's select-all state; each stays false unless the JSON
 * sets it.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AllSelectStatus(
    @SerializedName("can_select")
    var canSelect: Boolean=false,
    @SerializedName("is_selected")
    var isSelected: Boolean=false
)
