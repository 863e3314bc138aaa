/*
 * Holds one shop's data as mutable, nullable properties that all have defaults, so an instance can
 * be created empty and filled in later.
 */
package com.peltenia.zozochina.ui.shop.model

import androidx.lifecycle.MutableLiveData
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean

data class ShopDetail(
    var id: Int? = null,
    var name: String? = null,
    var img: String? = null,
    var logo: String? = null,
    var description: String? = null,
    var tags: List<String>? = null,
    var isStar: MutableLiveData<Boolean>? = MutableLiveData(),
    var linkUrl : String? = null,

    var marginTop: Float = 0f,

    var goods: List<List<SubSectionItemBean>>? = null
)
