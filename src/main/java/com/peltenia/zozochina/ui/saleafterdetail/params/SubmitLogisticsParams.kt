/*
 * Holds the after-sale id, logistics number and provider, which Gson serializes under snake_case
 * keys; @Keep keeps it from being renamed by shrinking.
 */
package com.peltenia.zozochina.ui.saleafterdetail.params

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SubmitLogisticsParams (
    @SerializedName("after_sale_id")
    var afterSaleId: Int = 0,
    @SerializedName("logistics_no")
    var logisticsNo: String = "",
    @SerializedName("logistics_provider")
    var logisticsProvider: String = ""
)
