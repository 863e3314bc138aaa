package com.peltenia.zozochina.ui.helpquestion.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.helpquestion.HelpEntitiy

/**
 * The questions of one help topic, one row each; a tap opens the answer page (content).
 */
class HelpQuestionAdapter(layoutResId: Int) : BaseQuickAdapter<HelpEntitiy, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: HelpEntitiy) {
        helper.setText(R.id.item_help_name, item.subName)
    }
}
