/*
 * Modes of the shopping cart pop window, each with a numeric type, a title and a button label.
 */
package com.peltenia.zozochina.ui.productdetails.view

enum class ScWindowType(var type: Int, var title: String, var btnName: String) {
    ADD_CART(0, "加入购物车", "加入购物车"),
    MODIFY_SIZE(1, "修改规格", "修改规格")
}
