package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 物流信息
 */
@Keep
data class OrderProcess(
        @SerializedName("status_desc")
        var statusDesc: String? = null,
        @SerializedName("status_time")
        var statusTime: String? = "",
        var status: Int? = 0
)
