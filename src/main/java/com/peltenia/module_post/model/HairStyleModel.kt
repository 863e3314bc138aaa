/*
 * Pairs a private name, read through getNameText, with a mutable isChecked flag.
 */
package com.peltenia.module_post.model

data class HairStyleModel(
    private val name:String,
    var isChecked: Boolean = false
) {
    fun getNameText() = name
}
