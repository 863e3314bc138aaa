/*
 * Holds a logo's url, which is non-null and defaults to empty.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class LogoImage(var url: String = "")
