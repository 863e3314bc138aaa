/*
 * Wraps a nullable list of ToastBean entries, defaulting to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class ToastListBean(
    var list: List<ToastBean>? = null,
)
