/*
 * Maps each message item to a FanMessageDetailModel created with isFollowed false and userId 0. It
 * then fills the model from the item through convertFromResp and copies the page's nextFromId.
 */
package com.peltenia.zozochina.ui.noticedetail.data.mapper

import com.google.gson.Gson
import com.peltenia.zozochina.ui.notice.data.mapper.Mapper
import com.peltenia.zozochina.ui.noticedetail.data.model.FanMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.resp.MessageListResp

import javax.inject.Inject

class FanMessageMapper @Inject constructor(
    gson: Gson
) : Mapper<MessageListResp, List<FanMessageDetailModel>> {
    override fun map(input: MessageListResp): List<FanMessageDetailModel> =
        input.messageList.map {
            FanMessageDetailModel(isFollowed = false, userId = 0L).apply {
                convertFromResp(it)
                nextFromId = input.nextFromId
            }
        }
}
