package com.peltenia.zozochina.ui.notice.data.resp

import androidx.annotation.Keep

/**
 *  Description :未读消息数量
 */
@Keep
data class UnReadMessageResp(
    var count: Int = 0
)
