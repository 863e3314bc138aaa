/*
 * Holds one call from page script: an action name, its parameters and an optional callback id.
 */
package com.peltenia.zozochina.ui.webview.model

import androidx.annotation.Keep

@Keep
data class JsBridgeEntity(
        var action: String = "",
        var params: ParamsEntity? = null,//js参数
        var callback: Int? = null
)
