/*
 * Wraps a nullable, mutable list of Option values that defaults to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class SizeOptionsBean(var options:MutableList<Option>? = null)
