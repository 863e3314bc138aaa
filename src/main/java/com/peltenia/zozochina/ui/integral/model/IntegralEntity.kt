package com.peltenia.zozochina.ui.integral.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Description: 积分
 */
@Keep
data class IntegralEntity(
    @SerializedName(value = "got_points")
    var gotPoints: String = "0", // 交易成功获得积分
    @SerializedName(value = "credit_info")
    var creditInfo: CreditInfo = CreditInfo(),
    @SerializedName(value = "current_points")
    var currentPoints: String = "0", // 可用积分
    @SerializedName(value = "used_points")
    var usedPoints: String = "0",  // 使用积分
    var rule: String = ""  // 积分规则
)
