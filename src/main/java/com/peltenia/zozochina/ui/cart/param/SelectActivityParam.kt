/*
 * Activity choice that Gson maps to JSON, taking its snake_case keys from @SerializedName.
 */
package com.peltenia.zozochina.ui.cart.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * price has no annotation, so its JSON key stays price.
 */
@Keep
data class SelectActivityParam(// 选择活动参数
    //显示状态
    @SerializedName("activity_display_on_int")
    var activityDisplayOnInt: Int = 0,

    @SerializedName("activity_id")
    var activityId: Int = 0,

    var price: String = ""
)
