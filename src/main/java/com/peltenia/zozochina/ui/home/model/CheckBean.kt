/*
 * Gson model of a selectable label, extended by InfoStreamTag.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
open class CheckBean {

  /**
   * Gson fills this from the JSON key tabName or description.
   */
  @SerializedName(value = "tabName", alternate = ["description"])
  var value: String? = null
  var isCheck: Boolean? = false
}
