/*
 * Wraps the history page under the JSON key view_history.
 */
package com.peltenia.zozochina.ui.viewhistory.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Falls back to an empty ViewHistory when that key is absent.
 */
@Keep
data class ViewHistoryEntity(@SerializedName("view_history")
                             var viewHistory: ViewHistory = ViewHistory()
)
