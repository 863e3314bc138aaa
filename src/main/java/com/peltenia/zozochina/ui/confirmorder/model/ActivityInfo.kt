/*
 * Holds an activity name; @Keep preserves the field for reflective JSON mapping.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep

@Keep
data class ActivityInfo(
        var name: String = ""
)
