/*
 * @Keep guards these fields from renaming by shrinkers, and @SerializedName maps snake_case JSON
 * keys onto camelCase properties; every field is nullable.
 */
package com.peltenia.zozochina.ui.confirmorder.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReciverInfo(var address:String?=null
, @SerializedName("default_flag") var defaultFlag:Int?=0
, var id:Int?=0
, @SerializedName("mobile_number") var mobileNumber:String?=null
, @SerializedName("receiver_name") var receiverName:String?=null
)
