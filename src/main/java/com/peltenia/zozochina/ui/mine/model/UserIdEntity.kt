/*
 * Holds one user id, which Gson maps from the user_id key.
 */
package com.peltenia.zozochina.ui.mine.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserIdEntity(

    @SerializedName("user_id")
    var userId: String=""
)
