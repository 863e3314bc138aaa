/*
 * Holds one gender row: its size choices and the scroll offset shown first.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter

import com.peltenia.zozochina.ui.searchresult.model.GenderEnum

data class GenderNode(
    val gender: GenderEnum = GenderEnum.MALE,
    var sizeFilters: List<SizeFilterSelection> = listOf(),
    var sizeShowOffset: Int = 0
)
