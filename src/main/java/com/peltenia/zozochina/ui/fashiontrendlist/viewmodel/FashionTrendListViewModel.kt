/*
 * Loads pages of fashion trend entries for one subsection and gender, turns each entry into a
 * FashionTrendItemVO and gathers them in items across pages. initArguments must set subsectionId
 * before the first request. pageLoader always runs requestFashionTrendList. Each response updates
 * loadState, and an error sets a load-error state instead of reaching the subscriber.
 */
package com.peltenia.zozochina.ui.fashiontrendlist.viewmodel

import android.os.Bundle
import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.fashiontrendlist.model.FashionTrendItemVO
import javax.inject.Inject

class FashionTrendListViewModel @Inject constructor(
    val mRepository: FashionTrendListRepository
) : BasePagerViewModel() {

    var title = MutableLiveData<String>()

    var subsectionId = MutableLiveData<String>()

    var hasMore = MutableLiveData<Boolean>()

    var items = MutableLiveData<ArrayList<FashionTrendItemVO>>(ArrayList())

    override fun initArguments(bundle: Bundle?) {
        title.setValue(bundle?.getString("title"))
        subsectionId.setValue(bundle?.getString("subsection_id"))
    }

    fun requestFashionTrendList() {
        // Starts from the base class paging parameters, then adds the global gender and the
        // subsection taken from the bundle.
        val requestParams = getPageParams()
        requestParams["gender"] = HawkUtil.getInstance().globalGender.toString()
        requestParams["subsection_id"] = subsectionId.value

        mRepository
            .fetchFashionTrendList(requestParams)
            .map { fashionTrendDO ->
                if (isFirstPage()) {
                    // A first-page load replaces the gathered list, and later pages append to it.
                    items.value?.clear()
                }
                val list = ArrayList<FashionTrendItemVO>()
                fashionTrendDO.list?.forEach {
                    list.add(
                        FashionTrendItemVO(
                            it.image?.url,
                            it.image?.width,
                            it.image?.height,
                            it.link_url
                        )
                    )
                }
                val value = items.value
                value?.addAll(list)
                // Setting the same list back makes LiveData notify its observers; addAll on its
                // own changes the list without telling them.
                items.value = value
                // A missing has_more counts as true, and doOnNext then builds LoadState(true,
                // !hasMore): has_more false gives LoadState(true, true), and null gives
                // LoadState(true, false).
                fashionTrendDO.has_more ?: true
            }
            .doOnNext { hasMore -> loadState.value = LoadState(true, !(hasMore ?: true)) }
            .doOnError { loadState.value = LoadState(loadError = true) }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({}, {})
    }

    // The page loader is fixed; a new one is ignored. The Int argument is not used here.
    override var pageLoader: Function<Int, Any>
        get() = Function<Int, Any> {
            requestFashionTrendList()
        }
        set(value) {
        }
}
