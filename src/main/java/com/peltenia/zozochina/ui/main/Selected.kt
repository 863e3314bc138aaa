/*
 * Pairs an icon string with a Title, both nullable and null by default.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

@Keep
data class Selected (
    var icon: String? = null,
    var text: Title? = null
)
