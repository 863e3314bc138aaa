/*
 * Maps each item of a MessageListResp to an EcMessageDetailModel, taking title, content and
 * createTimeDesc from the item and the base fields through convertFromResp. Every model gets the
 * page's nextFromId, and an empty messageList yields an empty list.
 */
package com.peltenia.zozochina.ui.noticedetail.data.mapper

import com.peltenia.zozochina.ui.notice.data.mapper.Mapper
import com.peltenia.zozochina.ui.noticedetail.data.model.EcMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.resp.MessageListResp

import javax.inject.Inject

class EcMessageMapper @Inject constructor() : Mapper<MessageListResp, List<EcMessageDetailModel>> {
    override fun map(input: MessageListResp): List<EcMessageDetailModel> {
        return input.messageList.map { messageItemResp ->
            EcMessageDetailModel(
                title = messageItemResp.title,
                content = messageItemResp.content,
                time = messageItemResp.createTimeDesc
            ).apply {
                convertFromResp(messageItemResp)
                nextFromId = input.nextFromId
            }
        }
    }
}
