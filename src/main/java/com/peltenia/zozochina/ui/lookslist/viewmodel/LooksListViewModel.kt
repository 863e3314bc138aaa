/*
 * Holds a paged looks search: the bundle arguments, the current filter bean, the accumulated
 * result items and the filter count. pageLoader routes every page request to loadSearchResults.
 * Results are appended to sectionItems, or replace them on refresh, and then loadState is set.
 * loadFilters sends the filter map to the filter endpoint and passes the reply to the filter
 * bean's convert.
 */
package com.peltenia.zozochina.ui.lookslist.viewmodel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.LookSearchResultBean
import com.peltenia.module.data.entities.LooksFilterBean
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import javax.inject.Inject

class LooksListViewModel @Inject constructor(mRepository:LooksListRepository):BasePagerViewModel() {
    val repository = mRepository
    var source: String? = null
    var filterType: String? = null
    var keyword: String? = null

    var sectionItems = MutableLiveData<ArrayList<SubSectionItemBean>?>(arrayListOf())
    var searchFilter = MutableLiveData<SearchFilterBean>()
    var title = MutableLiveData<String?>("")
    var isShowFloating = true

    override fun initArguments(bundle: Bundle?) {
        title.value = bundle?.getString("title")
        source = bundle?.getString("source")
        filterType = bundle?.getString("filterType")
        keyword = bundle?.getString("keyword")
        // Falls back to true both when the key is missing and when there is no bundle.
        isShowFloating = bundle?.getBoolean("isShowFloating", true) ?: true
    }


    var currentTag = ""
    var filterCount = MutableLiveData(0)
    val scrollSignal = MutableLiveData<Unit>()


    /**
     * The getter wraps onPageRequested in a new Function on each read, and assignments are
     * ignored.
     */
    override var pageLoader: Function<Int, Any>
        get() = Function { onPageRequested(it) }
        set(value) {}

    // Builds the filter request parameters from the current search filter
    var filterConditionMapper: Function1<SearchFilterBean, ArrayMap<String, Any?>> = { it: SearchFilterBean ->
        val filterMap = searchFilter.value?.map ?: ArrayMap()
        source?.let {
            // A source from the arguments wins. The lambda reads searchFilter.value, not its own
            // argument.
            filterMap["source"] = it
        } ?: run {
            // The category source is set only when hasCategory is true; a null or false value
            // leaves source out.
            if (searchFilter.value?.hasCategory == true) {
                filterMap["source"] = "category_entry_ref"
            }
        }
        if (searchFilter.value?.parentCategoryIds == null) {
            // The keyword is added only when there are no parent category ids and hasCategory is
            // exactly false.
            if (searchFilter.value?.hasCategory == false) {
                filterMap["keyword"] = searchFilter.value?.keyword
            }
        }
        filterMap
    }


    private fun applyFilters(it: LooksFilterBean) {

        searchFilter.value?.convert(it)
    }

    private fun onFilterError(it: Throwable?) {

    }


    /**
     * The page argument is not used; loadSearchResults adds page fields through addPageParams.
     */
    private fun onPageRequested(page: Int?) {
        loadSearchResults()
    }

    private fun loadSearchResults() {

        var mapData = searchFilter.value?.map ?: ArrayMap()
        mapData = addPageParams(mapData)
        filterCount.value = searchFilter.value?.look_filter_count
        // Applied after the page params, so it overwrites any source the filter map already had.
        source?.let {
            mapData["source"] = it
        }

        // The work happens in doOnNext and doOnError. The empty error consumer keeps RxJava from
        // treating the error as unhandled. AutoDispose ends the subscription with this view
        // model's scope.
        repository.getLooksSearchResult(mapData)
            .doOnNext { onSearchResult(it) }
            .doOnError { onSearchError(it) }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ }, { })
    }

    private fun onSearchResult(result: LookSearchResultBean) {
        if (isRefresh) {
            sectionItems.value?.clear()
        }
        val sectionItem = arrayListOf<SubSectionItemBean>()

        result.looks?.forEach {
            sectionItem.add(SubSectionItemBean().convert(it))
        }
        sectionItems.value?.addAll(sectionItem)
        // Reassigns the same list so that observers are notified after the in-place addAll.
        sectionItems.value = sectionItems.value
        // has_more true gives noMoreData false, false gives true, and null gives false.
        loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = result.has_more?.not() ?: false)
    }

    private fun onSearchError(it: Throwable?) {
        loadState.value = LoadState(loadError = true)
        loadPrevPage()
    }

    fun loadFilters() {
        // Nothing is requested until a filter bean has been set.
        searchFilter.value ?: return
        var mapData = searchFilter.value?.map ?: ArrayMap()
        source?.let {
            mapData["source"] = it
        } ?: run {
            if (searchFilter.value?.hasCategory == true) {
                mapData["source"] = "category_entry_ref"
            }
        }

        if (searchFilter.value?.parentCategoryIds == null) {
            if (searchFilter.value?.hasCategory == false) {
                mapData["keyword"] = searchFilter.value?.keyword
            }
        }

        repository.getLooksFilters(mapData)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ applyFilters(it) }, {
                onFilterError(it)
            })
    }
}

// The filter bean's request map (SearchFilterBean.getMap()), typed as the maps built here.
@Suppress("UNCHECKED_CAST")
private val SearchFilterBean.map get() = getMap() as ArrayMap<String, Any?>
