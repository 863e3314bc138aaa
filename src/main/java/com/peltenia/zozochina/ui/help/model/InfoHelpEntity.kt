/*
 * One page of help topics parsed by Gson, plus whether another page follows.
 */
package com.peltenia.zozochina.ui.help.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class InfoHelpEntity(
    @SerializedName("help_list")
    var helpList:List<HelpEntitiy> = emptyList()
    ,@SerializedName("has_next")
    var hasMore:Boolean?=false
)
