package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

@Keep
data class Title(
    var color: String? = null,
    var content: String? = null
) {
    override fun toString(): String {
        return "Title(color=$color, content=$content)"
    }
}
