package com.peltenia.zozochina.ui.searchresult.model

/**
 * description: 性别种类枚举
 */
enum class GenderEnum(var type: Int, var title: String,var index:Int) {
    /**
     * 男士选项
     */
    MALE(1, "男士", 0),

    /**
     * 女士选项
     */
    FEMALE(2, "女士",1),

    /**
     * 儿童选项
     */
    CHILD(3, "儿童",2),

}
