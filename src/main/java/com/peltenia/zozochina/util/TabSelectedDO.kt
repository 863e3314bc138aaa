/*
 * Mutable holder pairing a nullable key with a nullable selected tag index.
 */
package com.peltenia.zozochina.util

data class TabSelectedDO(
    var key: String? = "",
    var selectedTagIndex: Int? = 0
)
