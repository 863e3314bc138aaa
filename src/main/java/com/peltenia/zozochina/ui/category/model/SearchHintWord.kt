/*
 * Holds two optional search hint strings, each null until set.
 */
package com.peltenia.zozochina.ui.category.model

import androidx.annotation.Keep

@Keep
data class SearchHintWord(
    var default_word: String? = null,
    var default_search_word: String? = null
)
