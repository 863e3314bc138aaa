/*
 * Wraps the JSON area_list array as Area entries, defaulting to an empty list.
 */
package com.peltenia.zozochina.ui.addressedit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AreaListEntity(
    @SerializedName("area_list")
    var areaList: List<Area> = listOf()
)
