/*
 * A multi-type list adapter that maps each ProductItemEntity's item type to one of four row
 * layouts: goods info, size, evaluation and recommendation.
 */
package com.peltenia.zozochina.ui.productdetails.view

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.productdetails.model.ProductItemEntity

class ProductDetailsAdapter(mData: ArrayList<ProductItemEntity>) :
    BaseMultiItemQuickAdapter<ProductItemEntity, BaseViewHolder>(mData) {
    init {
        // Item types 0 to 3 are the only ones registered here.
        addItemType(0, R.layout.item_goods_info_fragment)
        addItemType(1, R.layout.item_goods_size_fragment)
        addItemType(2, R.layout.item_goods_evaluate_fragment)
        addItemType(3, R.layout.item_goods_recommend_fragment)
    }

    override fun convert(helper: BaseViewHolder, item: ProductItemEntity?) {
    }
}
