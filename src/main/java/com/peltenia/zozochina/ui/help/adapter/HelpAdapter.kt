/*
 * Writes each help topic's name into item_help_name, and BaseQuickAdapter inflates the row from
 * the layout id passed to the constructor.
 */
package com.peltenia.zozochina.ui.help.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.help.model.HelpEntitiy

/**
 * The help centre's topics, one row each.
 */
class HelpAdapter(layoutResId: Int) : BaseQuickAdapter<HelpEntitiy, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: HelpEntitiy) {
        helper.setText(R.id.item_help_name, item.name)
    }
}
