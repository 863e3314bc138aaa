/*
 * Wraps the user_activities object, which starts as an empty UserActivities when absent.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EventEntity(
    @SerializedName("user_activities")
    var userActivities: UserActivities = UserActivities()
)
