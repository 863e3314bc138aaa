/*
 * Records whether an SKU can be selected and whether it is selected.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Absent JSON keys leave both flags false.
 */
@Keep
data class SkuSelectStatus(
    @SerializedName("can_select")
    var canSelect: Boolean = false,

    @SerializedName("is_selected")
    var isSelected: Boolean = false,
)
