/*
 * A tag with an integer id and a name; the defaults allow it to be built without arguments.
 */
package com.peltenia.zozochina.ui.similargoods.model

import androidx.annotation.Keep

@Keep
data class Tag(
    var id: Int = 0,
    var name: String = ""
)
