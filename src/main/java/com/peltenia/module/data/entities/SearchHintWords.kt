/*
 * Holds two search hint strings, which Gson reads from the snake_case JSON keys named in the
 * annotations.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SearchHintWords(
    @SerializedName("default_search_word")
    var defaultSearchWord: String = "",
    @SerializedName("default_word")
    var defaultWord: String = ""
)
