/*
 * Binds thread tags in search results, giving tags the user created a different title width and
 * hint text from existing tags; the checkbox image follows isChecked.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.util.dpToPx
import com.peltenia.module_post.R

class SearchThreadResultAdapter(layoutResId: Int, data: List<WearThreadTag>?) :
    BaseQuickAdapter<WearThreadTag, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, tag: WearThreadTag?) {
        tag ?: return
        helper.setText(R.id.threadTitle, "# ${tag.displayName}")
        helper.getView<TextView>(R.id.threadTitle)
            .setMaxWidth((if (tag.isSelfCreated) 156F else 280F).dpToPx(mContext))
        // Example: a usageCount of 12 shows "12 篇穿搭" for an existing tag and only "12" for a
        // self-created one.
        helper.setText(R.id.hintContent, "${tag.usageCount}${if (tag.isSelfCreated) "" else " 篇穿搭"}")
        helper.setBackgroundRes(
            R.id.threadCheckBox,
            if (tag.isChecked) R.drawable.ic_checkbox_checked
            else R.drawable.ic_checkbox_unchecked
        )
    }
}
