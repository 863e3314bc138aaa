package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * Hot search words for the search page.
 */
@Keep
data class HotWordsBean(
    var hotword: List<String>? = null
)
