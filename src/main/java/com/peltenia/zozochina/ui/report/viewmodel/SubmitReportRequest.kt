package com.peltenia.zozochina.ui.report.viewmodel

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * className: SubmitReportRequest
 * description: 提交举报请求参数
 */
@Keep
data class SubmitReportRequest(
    @SerializedName("biz_id")
    val bizId: Long,
    
    @SerializedName("biz_type")
    val bizType: Int,
    
    @SerializedName("reason_code")
    val reasonCode: Int,
    
    @SerializedName("reason_msg")
    val reasonMsg: String
)
