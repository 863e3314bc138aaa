package com.peltenia.zozochina.ui.saleafter.apply.model

import com.chad.library.adapter.base.entity.SectionEntity

/**
 * A row of the list of orders open to after-sale: an order header ("order_no,time_desc") or one
 * of its goods.
 */
class OrderSectionEntity : SectionEntity<OrderSection.OrderInfo.Goods> {
    constructor(isHeader: Boolean, header: String) : super(isHeader, header)
    constructor(goods: OrderSection.OrderInfo.Goods) : super(goods)
}
