package com.peltenia.zozochina.ui.noticedetail.data.model

import com.peltenia.zozochina.ui.noticedetail.data.resp.MessageListItemResp

/**
 *  社区消息(赞、评论、粉丝) model基类: the user who acted, what they did and when
 */
abstract class BaseSnsMessageDetailModel : BaseMessageDetailModel() {
    var userAvatarUrl: String = ""
    var userNickName: String = ""
    var userHomePageUrl: String = ""
    var content: String = ""
    var time: String = ""

    override fun convertFromResp(resp: MessageListItemResp) {
        super.convertFromResp(resp)
        userAvatarUrl = resp.user?.avatar?.url ?: ""
        userNickName = resp.user?.nickName ?: ""
        userHomePageUrl = resp.user?.linkUrl ?: ""
        content = resp.content
        time = resp.createTimeDesc
    }
}
