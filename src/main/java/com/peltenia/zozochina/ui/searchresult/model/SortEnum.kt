/*
 * Four search sort orders, each pairing a numeric type code with two display labels.
 */
package com.peltenia.zozochina.ui.searchresult.model

enum class SortEnum(var type: Int, var title: String, var newTitle: String) {
    POPULAR(2, "热门", "人气排序"),
    NEWLY(1, "最新", "新近排序"),
    PRICE_LOW_TO_HIGH(3, "价格（由低到高）", "价格升序"),
    PRICE_HIGH_TO_LOW(4, "价格（由高到低）", "价格降序");
}
