/*
 * Gson model of an order's delivery address, linked to its order through orderNo.
 */
package com.peltenia.zozochina.ui.orderdetail.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming or removing the fields that Gson fills by reflection.
 */
@Keep
data class OrderAddress(
    var address: String = "",
    @SerializedName("area_info") var areaInfo: String = "",
    var ctime: String = "",
    var id: Int = 0,
    @SerializedName("mobile_number") var mobileNumber: String = "",
    @SerializedName("order_no") var orderNo: String = "",
    @SerializedName("receiver_name") var receiverName: String = ""
)
