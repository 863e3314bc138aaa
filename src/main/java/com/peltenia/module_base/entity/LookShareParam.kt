/*
 * Holds three nullable Boolean flags and a nullable look id, passed between components as a
 * Parcelable.
 */
package com.peltenia.module_base.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LookShareParam(
    val showReport: Boolean? = false,
    val showDel: Boolean? = false,
    val lookId: Int? = null,
    val fromRn: Boolean? = false

): Parcelable
