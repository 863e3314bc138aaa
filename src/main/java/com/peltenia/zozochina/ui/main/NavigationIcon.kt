/*
 * Groups a link URL with selected, unselected and red-dot data, all nullable.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

@Keep
data class NavigationIcon (
    var link_url: String? = null,
    var selected: Selected? = null,
    var unselected: Unselected? = null,
    var red_dot: RedDot? = null
)
