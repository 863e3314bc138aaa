package com.peltenia.zozochina.ui.search.model

/**
 * Extras shared by the search screens: which screen a search was started from ("entry", an Int)
 * and which result tab opens first.
 */
object SearchEntry {
    const val ENTRY_KEY = "entry"
    const val ENTRY_SHOP_TAG = 1
    const val SHOP = 3

    /** The entry value of a look search (see the "look/search/results" route). */
    private const val ENTRY_LOOK_SEARCH = 2
    const val pageIndex = "tabPosition"

    fun entryKey() = ENTRY_KEY

    fun entryValue() = ENTRY_LOOK_SEARCH

    fun tabPositionKey() = pageIndex

    fun defaultTabPosition() = 0
}
