/*
 * Lists the three comment kinds that CommentMessageMapper derives from level and replyTo.
 */
package com.peltenia.zozochina.ui.noticedetail.data.model

import java.io.Serializable

enum class CommentMessageTypeEnum:Serializable {
    Level1,
    CommentToLevel1,
    CommentToLevel2,
}
