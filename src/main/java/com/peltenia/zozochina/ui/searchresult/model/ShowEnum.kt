package com.peltenia.zozochina.ui.searchresult.model

/**
 * description: 展示类型枚举
 */
enum class ShowEnum(var type: Int, var title: String) {

    /**
     * 款式选项
     */
    STYLE(1, "款式"),

    /**
     * 颜色选项
     */
    COLOR(2, "颜色"),

}
