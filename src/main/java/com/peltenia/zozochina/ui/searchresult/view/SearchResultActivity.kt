/*
 * Registers a router path for the search-result screen, whose content is a new
 * SearchResultFragment.
 */
package com.peltenia.zozochina.ui.searchresult.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

@Route(path = "/ZOZOChina/SearchResultActivity")
class SearchResultActivity : BaseZoZoActivity() {
    override fun createFragment(): SearchResultFragment {
        return SearchResultFragment()
    }
}
