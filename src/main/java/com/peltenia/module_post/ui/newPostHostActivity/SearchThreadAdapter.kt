/*
 * Binds thread tags in a search list: the title with a leading "# ", the usage count followed by a
 * fixed suffix, a checkbox image chosen by isChecked, and a header icon controlled by label.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_post.R

class SearchThreadAdapter(layoutResId: Int, data: List<WearThreadTag>?) :
    BaseQuickAdapter<WearThreadTag, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, tag: WearThreadTag?) {
        tag ?: return
        // The icon stays visible only when label is exactly 0; a null label or any other value
        // hides it.
        helper.setGone(R.id.headerIcon, tag.label == null || tag.label != 0)
        helper.setBackgroundRes(
            R.id.headerIcon, when (tag.label) {
                2 -> R.drawable.post_ic_activity_tag_hot
                3 -> R.drawable.post_ic_activity_tag_today
                4 -> R.drawable.post_ic_activity_tag_top
                else -> 0
            }
        )
        helper.setText(R.id.threadTitle, "# ${tag.displayName}")
        helper.setText(R.id.hintContent, "${tag.usageCount}篇穿搭")
        helper.setBackgroundRes(
            R.id.threadCheckBox,
            if (tag.isChecked) R.drawable.ic_checkbox_checked
            else R.drawable.ic_checkbox_unchecked
        )
    }
}
