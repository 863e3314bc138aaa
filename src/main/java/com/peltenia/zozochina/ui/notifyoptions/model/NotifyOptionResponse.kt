/*
 * Holds an option's name, checked state, error flag and its state before checking.
 */
package com.peltenia.zozochina.ui.notifyoptions.model

import androidx.annotation.Keep

@Keep
data class NotifyOptionResponse(
    var isChecked: Boolean = true,
    var name: String = "",
    var isCheckError: Boolean = false,
    var beforeCheckState: Boolean = true
)
