package com.peltenia.zozochina.ui.notice.view

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel

/**
 * A channel is the same row when its channel number is; a change of the unread count alone is
 * handed on as a payload, so only the badge is redrawn.
 */
class NoticeChannelDiffCallBack(newList: List<MessageChannelModel>) :
    BaseQuickDiffCallback<MessageChannelModel>(newList) {

    override fun areItemsTheSame(oldItem: MessageChannelModel, newItem: MessageChannelModel): Boolean =
        oldItem.channelNo == newItem.channelNo

    override fun areContentsTheSame(oldItem: MessageChannelModel, newItem: MessageChannelModel): Boolean =
        oldItem == newItem

    override fun getChangePayload(oldItem: MessageChannelModel, newItem: MessageChannelModel): Any? =
        if (oldItem.copy(unreadMsgCount = newItem.unreadMsgCount) == newItem) newItem.unreadMsgCount else null
}
