package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

@Keep
data class Unselected(
    var icon: String? = null,
    var text: Title? = null
){
    override fun toString(): String {
        return "Unselected(icon=$icon, text=$text)"
    }
}
