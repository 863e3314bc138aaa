/*
 * Image is non-null and fixed at construction, while desc is nullable and reassignable.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class SimpleSpResponse(
    val image: Image,
    var desc: String?
)
