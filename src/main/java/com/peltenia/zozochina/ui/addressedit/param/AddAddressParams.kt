/*
 * Carries address form values that Gson serializes, writing the camelCase properties under the
 * snake_case keys given in their annotations.
 */
package com.peltenia.zozochina.ui.addressedit.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Unset fields keep their defaults: areaId 30, defaultFlag 1 and other ids 0, while nullable
 * fields set to null are left out under Gson's default settings.
 */
@Keep
data class AddAddressParams(
    var address: String? = "",
    @SerializedName("area_id")
    var areaId: Int?=30,
    @SerializedName("area_info")
    var areaInfo: String? = "",
    @SerializedName("city_id")
    var cityId: Int? = 0,
    @SerializedName("default_flag")
    var defaultFlag: Int = 1,
    @SerializedName("mobile_number")
    var mobileNumber: String? = "",
    @SerializedName("province_id")
    var provinceId: Int = 0,
    @SerializedName("receiver_name")
    var receiverName: String? ="",
    @SerializedName("street_id")
    var streetId: Int = 0,
    var id: Int = 0
)
