package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.peltenia.zozochina.entity.SearchHotword

/**
 * Hot search words for the search page.
 */
@Keep
data class HotWordsBean(
    var hotword: List<String>? = null,
    var search_hotwords: List<SearchHotword>? = null,
    var default_show_way: String? = null
)
