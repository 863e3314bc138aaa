/*
 * Kinds of message channel; EC is the default used by MessageChannelModel.
 */
package com.peltenia.zozochina.ui.notice.data.model

import java.io.Serializable

enum class MessageChannelEnum: Serializable {
    Like,
    Comment,
    NewFan,
    EC,
    ;
}
