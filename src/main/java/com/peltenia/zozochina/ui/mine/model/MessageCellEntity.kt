/*
 * Holds one message mapped from JSON, with @SerializedName binding the snake_case keys and @Keep
 * guarding the class under code shrinking. Every field has a default, and createTimeForView turns
 * createTime into a display string on demand.
 */
package com.peltenia.zozochina.ui.mine.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.peltenia.module_utils.CalendarUtil

@Keep
data class MessageCellEntity(
  var avatar: Image? = null,
  var content: String = "",

  @SerializedName("create_time")
  var createTime: String = "",

  var image: Image = Image(),

  @SerializedName("is_read")
  var isRead: Int = 0,

  @SerializedName("message_id")
  var messageId: Long = 0L,

  @SerializedName("message_type")
  var messageType: Int = 0,

  @SerializedName("read_time")
  var readTime: String = "",

  @SerializedName("ref_id")
  var refId: String = "",

  @SerializedName("ref_url")
  var refUrl: String = "",

  var title: String = "",

  var status: Int = 0,

  var isService: Boolean? = false
) {
  // Always derived from createTime; the stored value is ignored, and an unparsable time gives ""
  var createTimeForView: String = ""
    get() {
      return try {
        // Each read parses createTime with CalendarUtil.getDateFormat(3) and hands the resulting
        // date to formatFriendlyTime.
        CalendarUtil.formatFriendlyTime(CalendarUtil.getDateFormat(3).parse(createTime))
      } catch (e: Exception) {
        ""
      }
    }
}
