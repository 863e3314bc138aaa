/*
 * Circular image settings with width defaulting to 30 and an optional show-more style.
 */
package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep

@Keep
data class CircleImgBean(
    var imgWidth:Int? = 30,
    var imgUrl:String? = null,
    var showMoreStyle:Boolean = false //展示剩余条目样式
)
