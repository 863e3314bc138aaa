/*
 * Turns channel response items into display models through map, one model per item in input order,
 * so an empty list gives an empty list.
 */
package com.peltenia.zozochina.ui.notice.data.mapper

import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel
import com.peltenia.zozochina.ui.notice.data.resp.ChannelsItem
import javax.inject.Inject

class MessageChannelMapper @Inject constructor(): Mapper<List<ChannelsItem>, List<MessageChannelModel>> {

    override fun map(input: List<ChannelsItem>): List<MessageChannelModel> {
        return input.map {
            // localImageResId, channelGroupEnum and channelEnum are not set here, so they keep
            // their defaults: 0, and EC for both enums.
            MessageChannelModel(
                channelNo = it.messageChannel.channelNo,
                updateTimeDesc = it.updateTimeDesc,
                imageUrl = it.messageChannel.icon.url,
                title = it.messageChannel.title,
                lastMsgContent = it.lastMessage.content,
                isSubscribed = it.messageChannel.subscribed,
                unreadMsgCount = it.unreadCount
            )
        }
    }
}
