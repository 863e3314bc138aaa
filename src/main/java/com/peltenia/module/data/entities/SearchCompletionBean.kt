package com.peltenia.module.data.entities

import androidx.annotation.Keep

/**
 * 搜索时 补全词
 * */
@Keep
data class SearchCompletionBean(
        var words: List<String>? = null,
        var call_interval: Long? = 300
)
