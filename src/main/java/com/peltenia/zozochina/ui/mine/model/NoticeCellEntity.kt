/*
 * Maps one notice from JSON; unlike MessageCellEntity, isRead is a Boolean here and the time
 * arrives as the plain string time_desc, with no parsing.
 */
package com.peltenia.zozochina.ui.mine.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NoticeCellEntity(
  var content: String = "",

  var id: Int = 0,

  @SerializedName("is_read")
  var isRead: Boolean = false,

  @SerializedName("message_type")
  var messageType: Int = 0,

  @SerializedName("time_desc")
  var timeDesc: String = "",

  var title: String = "",

  var status: Int = 0,

  var isService: Boolean? = false
)
