/*
 * Holds one hot search word with its id, rank, status and ctime.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep

@Keep
data class SearchHotword(
    var ctime: String? = null,
    var hotword: String? = null,
    var id: Int? = null,
    var rank: Int? = null,
    var status: Int? = null
)
