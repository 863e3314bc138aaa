package com.peltenia.module_post.ui.newPostHostActivity

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.peltenia.module.data.entities.WearThreadTag

/**
 * Diff of the topic search results: a topic is the same item by id (a "create" row by its name),
 * unchanged when all its fields, the checked mark among them, are equal.
 */
class WearTagDiffCallBack(list: List<WearThreadTag>?) : BaseQuickDiffCallback<WearThreadTag>(list) {
    override fun areItemsTheSame(oldItem: WearThreadTag, newItem: WearThreadTag): Boolean =
        oldItem.id == newItem.id && oldItem.displayName == newItem.displayName

    override fun areContentsTheSame(oldItem: WearThreadTag, newItem: WearThreadTag): Boolean = oldItem == newItem
}
