/*
 * Holds a report reason's code, its text and a mutable checked flag.
 */
package com.peltenia.zozochina.entity

import androidx.annotation.Keep

const val CUSTOM_REASON_CODE = 104

@Keep
data class ReportReason(
    val code: Int,
    val text: String,
    var isChecked: Boolean = false
)
