/*
 * Open, all-nullable description of a button's text, border color and link.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

@Keep
open class ButtonVO(
    var content:String? = null,//按钮内容
    var borderColor:String? = null,//边框颜色
    var linkUrl:String? = null//跳转的url
)
