package com.peltenia.zozochina.ui.favoritefashion.param

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The fashion articles to unfavourite; Gson writes the list under fashion_id_list.
 */
@Keep
data class DeleteFashionParams(@SerializedName("fashion_id_list") var fashionIdList: List<Int> = emptyList())
