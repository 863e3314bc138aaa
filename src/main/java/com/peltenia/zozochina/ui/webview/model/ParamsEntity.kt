/*
 * Parameters of a script bridge call; both URLs default to empty, while type and path default to
 * null.
 */
package com.peltenia.zozochina.ui.webview.model

import androidx.annotation.Keep

@Keep
data class ParamsEntity(
        var url: String = "",
        var share_url:String = "",
        var type:String? = null,
        var path: String? = null
)
