/*
 * Gson model of the version check reply, mapping has_new and latest_version with non-null
 * defaults.
 */
package com.peltenia.zozochina.ui.aboutzozo

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AppVersionEntity(
  @SerializedName("has_new")
  var hasNew: Boolean = false,
  @SerializedName("latest_version")
  var latestVersion: LatestVersion = LatestVersion()
)
