/*
 * One help topic: a display name and an optional routing type.
 */
package com.peltenia.zozochina.ui.help.model

import androidx.annotation.Keep

@Keep
data class HelpEntitiy(
    var name:String="",
    var typ:Int?=null
)
