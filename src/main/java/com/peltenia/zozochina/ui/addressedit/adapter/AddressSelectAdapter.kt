package com.peltenia.zozochina.ui.addressedit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.module_utils.RUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.addressedit.model.Area

/**
 * The areas of one level in AddressPopup (province, city, district or street); the one already
 * picked (Area.checked) is shown in blue with its mark.
 */
class AddressSelectAdapter(layoutResId: Int) : BaseQuickAdapter<Area, BaseViewHolder>(layoutResId) {

    override fun convert(helper: BaseViewHolder, item: Area) {
        helper.setText(R.id.item_area_name, item.name)
        helper.setTextColor(R.id.item_area_name, RUtil.getColor(mContext, if (item.checked) R.color.blue_0f367a else R.color.black_888888))
        helper.setVisible(R.id.item_area_checked, item.checked)
    }
}
