/*
 * Gson model for a named help group whose help_list array becomes HelpEntitiy items and is empty
 * by default.
 */
package com.peltenia.zozochina.ui.helpquestion

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HelpQuestionEntity(
    @SerializedName("help_list")
    var helpList: List<HelpEntitiy> = emptyList(),
    var name: String = "",
)
