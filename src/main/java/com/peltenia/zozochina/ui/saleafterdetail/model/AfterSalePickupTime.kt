package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 上门取件时间－时间
 */
@Keep
data class AfterSalePickupTime(
    /**
     * 是否过期
     */
    @SerializedName("overdue")
    val overdue: Boolean = false,

    /**
     * 上门时间－时间
     */
    @SerializedName("time")
    val time: String = "",
    /**
     * 上门时间－时间描述
     */
    @SerializedName("time_desc")
    val timeDesc: String = ""
)
