package com.peltenia.zozochina.ui.integral.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Description: 积分明细中的个体对象
 */
@Keep
data class PointCellEntity(
    var description: String = "",
    var id: Int = 0,
    var points: String? = null,
    var symbol: String = "",
    @SerializedName(value = "c_time_desc")
    var timeDesc: String = ""
)
