/*
 * Gson bean for a selectable text item whose value comes from JSON "name" or "description".
 */
package com.peltenia.zozochina.ui.searchresult.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
open class CheckTextBean {


    @SerializedName(value = "name", alternate = ["description"])
    var value: String? = null
    var isCheck: Boolean? = false

}
