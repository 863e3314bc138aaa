/*
 * Maps a page of message responses into comment models, one per item, each stamped with the page's
 * nextFromId. For items of messageType 25 it parses the extra JSON into CommentExtraMsgResp with a
 * locally created Gson, then copies the comment id and text. It picks a CommentMessageTypeEnum
 * from the comment level and from whether commentReplyTo has a replyTo. Other message types keep
 * the constructor defaults beyond the image url and base fields.
 */
package com.peltenia.zozochina.ui.noticedetail.data.mapper

import com.google.gson.Gson
import com.peltenia.zozochina.ui.notice.data.mapper.Mapper
import com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageTypeEnum
import com.peltenia.zozochina.ui.noticedetail.data.resp.CommentExtraMsgResp
import com.peltenia.zozochina.ui.noticedetail.data.resp.MessageListResp

import javax.inject.Inject

class CommentMessageMapper @Inject constructor(gson: Gson) :
    Mapper<MessageListResp, List<CommentMessageDetailModel>> {
    override fun map(input: MessageListResp): List<CommentMessageDetailModel> {
        val gson = Gson()
        return input.messageList.map { messageItemResp ->
            CommentMessageDetailModel(rightImageUrl = messageItemResp.image.url).apply {
                convertFromResp(messageItemResp)
                nextFromId = input.nextFromId
                // Any exception here is caught, so the item is still returned with whatever fields
                // were set before the failure.
                try {
                    // message type 25 carries the comment details as JSON in extra
                    if (messageItemResp.messageType == 25) {
                        val extraResp = gson.fromJson(
                            messageItemResp.extra,
                            CommentExtraMsgResp::class.java
                        )
                        commentId = extraResp.commentId
                        commentDesc = extraResp.content
                        // Level 1 gives Level1. Level 2 without a replyTo gives CommentToLevel1,
                        // and with one gives CommentToLevel2. Any other level keeps the default
                        // Level1.
                        if (extraResp.level == 1) {
                            commentMsgType = CommentMessageTypeEnum.Level1
                        } else if (extraResp.level == 2 && extraResp.commentReplyTo?.replyTo == null) {
                            commentMsgType = CommentMessageTypeEnum.CommentToLevel1
                            originalCommentDesc = extraResp.commentReplyTo?.content ?: ""
                        } else if (extraResp.level == 2 && extraResp.commentReplyTo?.replyTo != null) {
                            commentMsgType = CommentMessageTypeEnum.CommentToLevel2
                            // A null in this chain throws, which the catch swallows after
                            // commentId, commentDesc and commentMsgType are already set.
                            originalCommentDesc = extraResp.commentReplyTo!!.content!!
                            commentUserNickName = extraResp.commentReplyTo!!.replyTo!!.nickName!!
                            commentUserHomePageUrl = extraResp.commentReplyTo!!.replyTo!!.linkUrl!!
                        }
                    }
                } catch (e: Exception) {
                    e.message.toString()
                }
            }
        }
    }
}
