/*
 * Wraps a private text string exposed read-only through getGenderTxtValue.
 */
package com.peltenia.module_post.model

data class GenderInfo(
    private val genderTxt: String
) {
    fun getGenderTxtValue() = genderTxt
}
