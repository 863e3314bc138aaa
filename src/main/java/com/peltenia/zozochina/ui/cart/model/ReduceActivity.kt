/*
 * Describes one reduction activity as Gson reads it, mapping snake_case keys such as
 * user_select_status onto camelCase properties.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReduceActivity(var id: Int = 0,
                          var name: String = "",
                          @SerializedName("user_select_status")
                          var userSelectStatus: UserSelectStatus = UserSelectStatus(),
                          var value: String = "",
                          @SerializedName("value_desc")
                          var valueDesc: String = "",
                          @SerializedName("threshold_desc")
                          var thresholdDesc: String = "",
                          var threshold: Double = 0.00,
                          @SerializedName("activity_value_desc")
                          var activityValueDesc: String = "")
