/*
 * Holds a named integer option and its checked flag, kept from shrinking.
 */
package com.peltenia.zozochina.ui.notifyoptions.model

import androidx.annotation.Keep

@Keep
data class NotifyEntity(
    var name: String = "",
    var value: Int = -1,
    var checked: Boolean = true
)
