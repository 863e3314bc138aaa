/*
 * Holds search completion words and a call interval that defaults to 300.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep

@Keep
data class SearchCompletionBean(
    var words: List<String>? = null,
    var call_interval: Long? = 300
)
