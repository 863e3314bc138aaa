/*
 * Holds one address read from JSON with Gson. SerializedName maps the snake_case keys onto the
 * camelCase properties, and every field is nullable with an empty or zero default.
 */
package com.peltenia.zozochina.ui.addressedit.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Address(
    var address: String? = "",
    @SerializedName("area_id")
    var areaId: Int? = 0,
    @SerializedName("area_info")
    var areaInfo: String? = "",
    @SerializedName("city_id")
    var cityId: Int? = 0,
    @SerializedName("default_flag")
    var defaultFlag: Int? = 0,
    var id: Int? = 0,
    @SerializedName("mobile_number")
    var mobileNumber: String? = "",
    @SerializedName("province_id")
    var provinceId: Int? = 0,
    @SerializedName("receiver_name")
    var receiverName: String? = "",
    @SerializedName("street_id")
    var streetId: Int? = 0
)
