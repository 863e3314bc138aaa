package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * 搜索提示词 按钮  默认需要填的搜索词 在搜索框默认显示
 * */
@Keep
data class SearchHintWord(
        var default_word: String? = null,
        var default_search_word: String? = null
)
