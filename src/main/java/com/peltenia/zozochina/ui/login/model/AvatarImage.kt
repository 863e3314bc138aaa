/*
 * Image metadata whose fields default to an empty string or zero, so none is ever null; @Keep
 * stops code shrinking from removing or renaming it.
 */
package com.peltenia.zozochina.ui.login.model

import androidx.annotation.Keep

@Keep
data class AvatarImage(
        var ctime: String = "",
        var height: Int = 0,
        var id: Int = 0,
        var path: String = "",
        var size: Int = 0,
        var url: String = "",
        var width: Int = 0
)
