/*
 * Wraps one Shop, or one header title, as a row of a sectioned list; header rows carry no shop.
 */
package com.peltenia.zozochina.ui.shopall.model

import androidx.annotation.Keep

import com.chad.library.adapter.base.entity.SectionEntity

/**
 *  description :店铺分区实体
 */
@Keep
class ShopSectionEntity : SectionEntity<Shop> {
    constructor(isHeader: Boolean, header: String?) : super(isHeader, header)

    constructor(sectionEntity: Shop) : super(sectionEntity)
}
