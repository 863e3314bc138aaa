/*
 * Holds one Ec message's title, content and time alongside the base message fields.
 */
package com.peltenia.zozochina.ui.noticedetail.data.model

data class EcMessageDetailModel(
    var title: String = "",
    val content: String = "",
    val time: String = ""
) : BaseMessageDetailModel(), java.io.Serializable
