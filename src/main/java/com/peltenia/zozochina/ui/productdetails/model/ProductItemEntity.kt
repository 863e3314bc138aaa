package com.peltenia.zozochina.ui.productdetails.model

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One section of the product page list: 0 goods info, 1 sizes, 2 shop and notes, 3 recommended
 * goods (the item types ProductDetailsAdapter registers).
 */
data class ProductItemEntity(private val type: Int) : MultiItemEntity {
    override fun getItemType(): Int = type
}
