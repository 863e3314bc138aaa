/*
 * Holds one cart activity parsed by Gson; snake_case JSON keys map through @SerializedName, and a
 * key missing from the JSON leaves that field's default value.
 */
package com.peltenia.zozochina.ui.cart.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ActivityEntity(
    var ctime: String="",
    var id: Int=0,
    var mtime: String="",
    var name: String="",
    var status: Int=0,
    var threshold: String="",
    @SerializedName("threshold_desc")
    var thresholdDesc: String="",
    @SerializedName("user_select_status")
    var userSelectStatus: Any?=null,
    @SerializedName("valid_end_time")
    var validEndTime: String="",
    @SerializedName("valid_start_time")
    var validStartTime: String="",
    @SerializedName("valid_time_desc")
    var validTimeDesc: String="",
    var value: String="",
    @SerializedName("value_desc")
    var valueDesc: String="",
    @SerializedName("verify_message")
    var verifyMessage: String=""
)
