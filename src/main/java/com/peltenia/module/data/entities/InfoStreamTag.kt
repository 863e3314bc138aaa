/*
 * Holds a key and a name as mutable non-null strings, and extends CheckBean.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class InfoStreamTag(var key: String = "",
                         var name: String = "") : CheckBean()
