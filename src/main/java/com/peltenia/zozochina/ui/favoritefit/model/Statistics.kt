/*
 * Holds a collection count and flag read from snake_case JSON keys, defaulting to zero and false.
 */
package com.peltenia.zozochina.ui.favoritefit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Statistics(
    @SerializedName("collection_count")
    var collectionCount: Int = 0,
    @SerializedName("is_collection")
    var isCollection: Boolean = false
)
