/*
 * Loads hot threads page by page from ThreadDetailRepository and collects them in one hotThreads
 * list that observers read. On a refresh the list is cleared before the new page is appended;
 * otherwise each page adds to the end. After every load, loadState reports the outcome. The pager
 * base class reloads through pageLoader.
 */
package com.peltenia.zozochina.ui.wear.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.HotThreadBean
import com.peltenia.module.data.entities.HotThreadWrapper
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.zozochina.ui.threads.viewModel.ThreadDetailRepository
import javax.inject.Inject

class HotThreadsVM
@Inject
constructor(private val threadDetailRepository: ThreadDetailRepository)  : BasePagerViewModel() {

    var hotThreads = MutableLiveData<ArrayList<HotThreadBean>>(ArrayList())

    fun loadHotThreads() {
        // The subscription is tied to this ViewModel through AutoDispose; the page comes from
        // getPageParams().
        threadDetailRepository.getHotThreads(getPageParams()).`as`(AutoDispose.autoDisposable(this)).subscribe(
            { threadsWrapper -> handleHotThreads(threadsWrapper) },
            { e -> handleError(e) }
        )
    }

    private fun handleHotThreads(wrapper: HotThreadWrapper) {
        // isRefresh comes from BasePagerViewModel and decides between replacing and appending.
        if(isRefresh) {
            hotThreads.value?.clear()
        }
        val hotThreadList = hotThreads.value
        wrapper?.wear_tags?.let {
            hotThreadList?.addAll(it)
        }
        // The same list instance is assigned back; LiveData's setter still notifies observers of
        // the change.
        hotThreads.value = hotThreadList
        // A null has_more counts as more data; for example, has_more = false gives noMoreData =
        // true.
        loadState.value = LoadState(isLoadMoreComplete = true, noMoreData = if(null == wrapper.has_more) false else (!(wrapper.has_more!!)))
    }

    private fun handleError(e: Throwable) {
        loadState.value = LoadState(loadError = true)
        loadPrevPage()
    }

    // The argument is ignored; a retry reloads whatever page getPageParams() holds.
    private fun onRetry(v: Int) {
        loadHotThreads()
    }

    // The setter discards assigned values, and each read returns a new Function that calls
    // onRetry.
    override var pageLoader: Function<Int, Any>
        get() = Function { onRetry(it) }
        set(value) {}

}
