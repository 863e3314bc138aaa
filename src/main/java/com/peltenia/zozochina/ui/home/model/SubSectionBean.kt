package com.peltenia.zozochina.ui.home.model

import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData
import com.peltenia.module.data.entities.InfoStreamTag

/**
 * One sub-section of a home section as the feed shows it: the server's sub-section fields, the
 * layout kind picked from item_type/template_id, and its cells. Each cell is the list one cell
 * layout binds (most show their first entry; rank modules show the whole list).
 */
@Keep
data class SubSectionBean(
    var id: Int? = null,
    var title: String? = null,
    var linkTitle: String? = null,
    var linkUrl: String? = null,
    var annotation: String? = null,
    var itemType: Int? = null,
    var templateId: Int? = null,
    var scrollType: Int? = null,
    var type: HomeMultiItemEnum? = null,
    var items: List<ArrayList<SubSectionItemBean>>? = null,
    // goods rank tabs and the selected one
    var rankTabs: List<InfoStreamTag>? = null,
    var selectedTagIndex: Int? = null,
    // horizontal lists: scroll bar, "more" hint, page indicator
    var seekBarMax: MutableLiveData<Int>? = MutableLiveData(0),
    var seekBarProgress: MutableLiveData<Int>? = MutableLiveData(0),
    var showMoreTxt: MutableLiveData<Boolean>? = MutableLiveData(false),
    var pageIndicatorSelect: MutableLiveData<Int>? = MutableLiveData(0)
)
