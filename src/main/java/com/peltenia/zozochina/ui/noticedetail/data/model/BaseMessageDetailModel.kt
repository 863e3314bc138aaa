/*
 * Holds the fields shared by every message model; mappers call convertFromResp after construction
 * to fill them from a response item.
 */
package com.peltenia.zozochina.ui.noticedetail.data.model

import com.peltenia.zozochina.ui.noticedetail.data.resp.MessageListItemResp

/**
 *  消息model基类
 */
abstract class BaseMessageDetailModel {
    var messageId : String = ""
    var isRead : Boolean = false
    var nextFromId : String = "-1"
    var contentUrl :String = ""

    open fun convertFromResp(resp: MessageListItemResp){
        messageId = resp.messageId
        contentUrl = resp.refUrl
        // Only the value 1 counts as read; every other value gives false.
        isRead = resp.isRead == 1
    }

}
