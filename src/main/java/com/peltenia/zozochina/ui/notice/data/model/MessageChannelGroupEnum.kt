/*
 * Channel groups, each paired with a lowercase name string; EC is the model default.
 */
package com.peltenia.zozochina.ui.notice.data.model

import java.io.Serializable

enum class MessageChannelGroupEnum(val groupName: String): Serializable {
    SNS("sns"),
    EC("ec"),
    ;
}
