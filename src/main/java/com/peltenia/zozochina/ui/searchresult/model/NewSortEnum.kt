/*
 * Search sort options pairing a type code with a display title.
 */
package com.peltenia.zozochina.ui.searchresult.model

/**
 * 搜索列表排序
 */
enum class NewSortEnum(var type: Int, var title: String) {

    /**
     * Ordinals follow declaration order: POPULAR is ordinal 0 but type 2.
     */
    POPULAR(2, "人气排序"),
    NEWLY(1, "新近排序"),
    PRICE_LOW_TO_HIGH(3, "价格升序"),
    PRICE_HIGH_TO_LOW(4, "价格降序"),
    Discount(5, "折扣排序"),
}
