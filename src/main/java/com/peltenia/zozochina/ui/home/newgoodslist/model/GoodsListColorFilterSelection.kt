/*
 * Mutable record of one selected colour filter, defaulting to empty strings and zero.
 */
package com.peltenia.zozochina.ui.home.newgoodslist.model

import androidx.annotation.Keep

@Keep
data class GoodsListColorFilterSelection(
    var name:String = "",
    var imageUrl:String = "",
    var id:Int = 0
)
