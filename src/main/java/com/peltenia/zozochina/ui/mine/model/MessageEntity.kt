/*
 * Holds a list of messages from message_list plus the next_from_id value, which stays 0 when the
 * key is missing.
 */
package com.peltenia.zozochina.ui.mine.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MessageEntity(

  @SerializedName("message_list")
  var list: List<MessageCellEntity>? = emptyList(),

  @SerializedName("next_from_id")
  var nextFromId: Long = 0L
)
