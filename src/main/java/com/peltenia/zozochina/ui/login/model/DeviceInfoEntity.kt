/*
 * Holds one device id, which Gson reads and writes under the JSON key unique_device_id.
 */
package com.peltenia.zozochina.ui.login.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeviceInfoEntity(
        @SerializedName("unique_device_id")
        var deviceId: String = ""
)
