/*
 * One size choice: a display name and its list of ids.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter

data class SizeFilterSelection(
    val name: String,
    val ids: List<Int>
)
