/*
 * Holds one rated comment topic: an integer grade plus name and type strings.
 */
package com.peltenia.zozochina.ui.orderevaluate.model

import androidx.annotation.Keep

@Keep
data class CommentTopic(
    var grade: Int = 0,
    var name: String = "",
    var type: String = ""
)
