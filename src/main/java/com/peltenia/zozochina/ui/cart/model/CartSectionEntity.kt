package com.peltenia.zozochina.ui.cart.model

import com.chad.library.adapter.base.entity.SectionEntity

/**
 * A row of the cart list: a shop header (its CartHeader as JSON in header) or one goods cell.
 */
class CartSectionEntity : SectionEntity<GoodsCellEntity> {
    constructor(isHeader: Boolean, header: String) : super(isHeader, header)
    constructor(goods: GoodsCellEntity) : super(goods)
}
