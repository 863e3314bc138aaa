/*
 * Parcelable holder, generated by @Parcelize, for a red dot's Bright flag (true lit, false off)
 * and ResetStateArgs, both nullable.
 */
package com.peltenia.module.data.entities

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class RedDot(var Bright: Boolean? = null,                   // true  亮   false  灭
                  var ResetStateArgs: String? = null
) : Parcelable
