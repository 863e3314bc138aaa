/*
 * Maps each message item to a LikeMessageDetailModel holding the item's image url, the fields set
 * by convertFromResp and the page's nextFromId. Only items of messageType 26 also get commentDesc,
 * parsed from the extra JSON with a locally created Gson.
 */
package com.peltenia.zozochina.ui.noticedetail.data.mapper

import com.google.gson.Gson
import com.peltenia.zozochina.ui.notice.data.mapper.Mapper
import com.peltenia.zozochina.ui.noticedetail.data.model.LikeMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.resp.LikeExtraMsgResp
import com.peltenia.zozochina.ui.noticedetail.data.resp.MessageListResp

import javax.inject.Inject

class LikeMessageMapper @Inject constructor(gson: Gson) :
    Mapper<MessageListResp, List<LikeMessageDetailModel>> {
    override fun map(input: MessageListResp): List<LikeMessageDetailModel> {
        val gson = Gson()
        return input.messageList.map {
            LikeMessageDetailModel(rightImageUrl = it.image.url).apply {
                convertFromResp(it)
                nextFromId = input.nextFromId
                // Bad JSON, or a null parse result, raises an exception that is caught here. The
                // item keeps its empty default commentDesc, and mapping goes on with the next
                // item.
                try {
                    // message type 26 carries the liked comment as JSON in extra
                    if (it.messageType == 26) {
                        commentDesc =
                            gson.fromJson(it.extra, LikeExtraMsgResp::class.java).commentDesc
                    }
                } catch (e: Exception) {
                    e.message.toString()
                }
            }
        }
    }
}
