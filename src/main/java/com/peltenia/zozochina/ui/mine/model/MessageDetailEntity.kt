/*
 * Wraps a single MessageCellEntity under the JSON key message, null when absent.
 */
package com.peltenia.zozochina.ui.mine.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MessageDetailEntity(
  @SerializedName("message")
  var message: MessageCellEntity? = null
)
