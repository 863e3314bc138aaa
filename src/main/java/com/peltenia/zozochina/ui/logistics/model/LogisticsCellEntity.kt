/*
 * One tracking-timeline entry, mapped by Gson from the status_desc and status_time keys.
 */
package com.peltenia.zozochina.ui.logistics.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class LogisticsCellEntity(@SerializedName("status_desc") var remark: String? = null, // 状态描述
                               @SerializedName("status_time") var timeDesc: String? = null)  // 状态时间描述
