/*
 * Paging state for list screens: a page-number LiveData starts at startPage 0 and each change is
 * mapped through pageTrigger into a call to the subclass's pageLoader. The map only runs while
 * pageTrigger is observed, so refresh and loadMore call pageLoader directly when nothing observes
 * it. Load methods reset loadState before moving the page, and postPageData uses isFirstPage to
 * choose between replacing and appending the list.
 */
package com.peltenia.module_base.base

import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.peltenia.module_base.util.LoadState

abstract class BasePagerViewModel : BaseViewModel() {

    val startPage = 0

    var loadState = MutableLiveData<LoadState>()

    private val page = MutableLiveData<Int>()

    abstract var pageLoader: Function<Int, Any>

    // 页码变化时，加载状态为空或loadError为false才触发pageLoader
    var pageTrigger: LiveData<Unit> =
            page.map {
                // A page change loads only when no state exists yet or the last state has
                // loadError false.
                if (loadState.value?.loadError == false || loadState.value == null) {
                    pageLoader.apply(it)
                }
            }

    /**
     * 加载下一页数据
     */
    fun loadNextPage() {
        // A fresh LoadState is set before the page moves so the pageTrigger check reads it, not
        // the previous load's result.
        loadState.value = LoadState()
        // With no page yet the next page is startPage + 1, so the first call gives 1 and later
        // calls 2, 3 and so on.
        page.value = (page.value ?: startPage) + 1
    }

    /**
     * 刷新事件：每次 refresh() 回到第一页时发出
     */
    val refreshEvent = MutableLiveData<Unit>()

    /**
     * 当前加载的是否为第一页（首次加载或下拉刷新）
     */
    val isRefresh: Boolean
        get() = isFirstPage()

    /**
     * 回到第一页并加载
     */
    fun refresh() {
        resetPage()
        refreshEvent.value = Unit
        // Covers screens that never observe pageTrigger; with an observer, the page change in
        // resetPage already triggers the load.
        if (!pageTrigger.hasObservers()) pageLoader.apply(startPage)
    }

    /**
     * 加载下一页并请求它
     */
    fun loadMore() {
        loadNextPage()
        if (!pageTrigger.hasObservers()) pageLoader.apply(page.value)
    }

    /**
     * 加载上一页数据
     */
    fun loadPrevPage() {
        // Steps back one page, e.g. 3 gives 2; a null page or startPage stays at startPage.
        val value = if (page.value != null && page.value != startPage) (page.value
                ?: 1) - 1 else startPage
        page.value = value
    }

    /**
     * 请求参数： 这里请求参数为加载当前页的数据参数
     */
    fun getPageParams(): ArrayMap<String, String> {
        val params = ArrayMap<String, String>()
        params["page_num"] = page.value.toString()
        return params
    }

    /**
     *请求参数： 当前页的数据参数合并其它数据请求参数
     */
    fun addPageParams(params: ArrayMap<String, Any?>?): ArrayMap<String, Any?> {
        return if (params == null) {
            val param = ArrayMap<String, Any?>()
            param["page_num"] = page.value
            param
        } else {
            params["page_num"] = page.value
            params
        }
    }

    /**
     *复原List分页状态，重置进度
     */
    fun resetPage() {
        loadState.value = LoadState()
        page.value = startPage
    }

    /**
     * 是否是第一页数据
     */
    fun isFirstPage() = page.value != null && page.value == startPage || page.value == null

    /**
     * POST数据方法.用于分页加载的数据合并
     */

    fun <T> MutableLiveData<MutableList<T>>.postPageData(newPageData: List<T>) {
        if (isFirstPage()) {
            // First page replaces the whole list, so a refresh drops earlier pages.
            this.value = newPageData.toMutableList()
        } else {
            val list = this.value ?: mutableListOf()
            // Later pages are appended to the current list instance and it is set again so
            // observers are notified.
            list.addAll(newPageData)
            this.value = list
        }
    }
}
