/*
 * Checkable filter tab entry tagged with its source type; checked copies enabled's starting false.
 */
package com.peltenia.zozochina.ui.home.goodslist.model

import com.peltenia.module.data.entities.CheckTextBean

class SearchFilterTabBean: CheckTextBean() {

    var sourceType: FilterTabSourceType? = null // 数据源作为判断一些条件的值

    var enabled: Boolean? = false

    var checked: Boolean? = enabled
}
