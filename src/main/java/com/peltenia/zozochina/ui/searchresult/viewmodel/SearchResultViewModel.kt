/*
 * Holds the search result screen's arguments as observable state and exposes both repositories for
 * loading data. initArguments copies the launch extras into LiveData fields and adds the keyword
 * to HawkUtil's recent items.
 */
package com.peltenia.zozochina.ui.searchresult.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.search.model.SearchEntry
import com.peltenia.zozochina.ui.search.viewmodel.SearchRepository
import javax.inject.Inject

class SearchResultViewModel @Inject constructor(
    val mRepository: SearchResultRepository,
    val searchRepository: SearchRepository
) :
    BaseViewModel() {
    var hideTab = MutableLiveData<Boolean>(false)
    var keyword: MutableLiveData<String> = MutableLiveData()
    var searchType: MutableLiveData<String> = MutableLiveData("")
    var source: String? = null
    var query: String = ""
    var tabPosition: MutableLiveData<Int?> = MutableLiveData(0)
    override fun initArguments(extras: Bundle?) {
        // Bundle.getInt gives 0 when the key is absent; null extras make the value null.
        tabPosition.value = extras?.getInt(SearchEntry.pageIndex)
        source = extras?.getString("source")
        hideTab.value = extras?.getBoolean("hideTab")
        // An absent key gives "", but null extras still give null.
        searchType.value = extras?.getString("searchType", "")
        // A non-null keyword is also stored as a recent item just below.
        keyword.value = extras?.getString("keyword")
        //Hawk记录
        extras?.getString("keyword")?.let { HawkUtil.getInstance().addRecentItem(it) }
    }
}
