/*
 * Gson-mapped cart activity data: hint text, a list of reduce activities and the selected
 * activity's description.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserActivities(
    var hints: String = "",
    @SerializedName("reduce_activities")
    var reduceActivities: List<ReduceActivity> = emptyList(),
    @SerializedName("selected_activity_value_desc")
    var activityDesc: String = "",
)
