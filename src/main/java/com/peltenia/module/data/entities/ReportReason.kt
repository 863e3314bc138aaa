/*
 * Pairs a reason code and text with an isChecked selection flag that starts false.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ReportReason(
    val code: Int,
    val text: String,
    var isChecked : Boolean = false
)
