/*
 * One help entry parsed by Gson, with JSON key sub_name mapped to subName.
 */
package com.peltenia.zozochina.ui.helpquestion

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HelpEntitiy(
    var content: String = "",

    @SerializedName("sub_name")
    var subName: String = "",
)
