/*
 * Pairs an integer key with a string value from JSON; isChecked and default have no SerializedName
 * and hold local state.
 */
package com.peltenia.module_post.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Gson may skip Kotlin defaults here, so default can arrive null.
 */
@Keep
@Parcelize
data class Option(
    @SerializedName("key")
    var key: Int,
    @SerializedName("value")
    var value: String,
    var isChecked: Boolean  = false,
    var default: Boolean? = false
) : Parcelable
