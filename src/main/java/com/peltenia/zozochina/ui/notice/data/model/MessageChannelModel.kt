/*
 * Display state for one message channel row, filled by MessageChannelMapper or left at its
 * defaults.
 */
package com.peltenia.zozochina.ui.notice.data.model

/**
 * Only the last five fields are var, so only they can be changed after mapping.
 */
data class MessageChannelModel(
    val channelNo: Long = 0,
    val updateTimeDesc: String = "",
    val imageUrl: String = "",
    val title: String = "",
    val lastMsgContent: String = "",
    var isSubscribed: Boolean = false,
    var unreadMsgCount: Int = 0,
    var localImageResId: Int = 0,
    var channelGroupEnum: MessageChannelGroupEnum = MessageChannelGroupEnum.EC,
    var channelEnum: MessageChannelEnum = MessageChannelEnum.EC
)
