package com.peltenia.zozochina.ui.saleafterdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 上门取件时间－日期
 */
@Keep
data class AfterSalePickupDate(
    /**
     * 上门日期
     */
    @SerializedName("date")
    val date: String = "",
    /**
     * 上门日期描述
     */
    @SerializedName("date_desc")
    val dateDesc: String = "",

    /**
     * 上门时间－时间
     */
    @SerializedName("time_list")
    val timeList: List<AfterSalePickupTime>?
)
