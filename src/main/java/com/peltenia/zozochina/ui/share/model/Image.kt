/*
 * Holds an image URL, which is empty by default.
 */
package com.peltenia.zozochina.ui.share.model

import androidx.annotation.Keep

@Keep
data class Image(
    var url: String = ""
)
