/*
 * One area entry read from JSON, with the parent_id key mapped to parentId.
 */
package com.peltenia.zozochina.ui.addressedit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Because every field has a default, the class also gets a no-argument constructor.
 */
@Keep
data class Area(
    var id: Int = 0,
    var name: String = "",
    @SerializedName("parent_id")
    var parentId: Int = 0,
    var hierarchy: Int = 0,
    var checked: Boolean = false
)
