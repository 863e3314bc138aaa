package com.peltenia.zozochina.ui.noticedetail.data.model

/**
 *  评论model
 */
data class CommentMessageDetailModel(
    //评论类型
    var commentMsgType: CommentMessageTypeEnum = CommentMessageTypeEnum.Level1,
    //评论id
    var commentId: Long = 0,
    //右侧图片url
    var rightImageUrl: String = "",
    //评论内容
    var commentDesc: String = "",
    //评论人nickname
    var commentUserNickName: String = "",
    //评论人主页 url
    var commentUserHomePageUrl: String = "",
    //原始评论内容
    var originalCommentDesc: String = ""
) : BaseSnsMessageDetailModel(),java.io.Serializable
