/*
 * Logistics and pickup details whose nullable fields stay null when unset, except pickup_id, which
 * defaults to zero.
 */
package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep

@Keep
data class ExtraEntity(
    var logistics_provider: String? = null,
    var logistics_no: String? = null,
    var send_back_before: Long? = null,
    var pickup_id: Int = 0,
    var pickup_time: String? = null,
    var pickup_address: String? = null
)
