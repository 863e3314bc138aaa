/*
 * Lists the two filter tab kinds, each with grid span count, item layout and title.
 */
package com.peltenia.zozochina.ui.home.goodslist.model

import com.peltenia.zozochina.R

enum class FilterTabSourceType(var spanCount:Int, var layoutId:Int, var title:String) {
    FILTER_SIZE(2, R.layout.item_filter_size, "尺寸筛选"),
    FILTER_COLOR(2, R.layout.item_filter_color, "颜色筛选")
}
