/*
 * Holds a paged list of looks for a thread screen and lets the user like or unlike them. Paging
 * runs through the base pageLoader: its getter calls retryLoad, which calls searchLooks.
 * searchLooks builds the query from searchFilter plus page parameters and sends results to
 * onSearchResult and failures to onSearchError. Results are appended to the shared subSectionItems
 * list, which is cleared first on refresh, and loadState tells the pager whether more pages exist.
 * Likes are applied to the matching item in place, and position tells the UI which row to redraw.
 */
package com.peltenia.zozochina.ui.threads.viewModel

import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.LookSearchResultBean
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListRepository
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import javax.inject.Inject

class ThreadLooksVM @Inject constructor(val mRepository:LooksListRepository,
                                        val wearLookRepository:WearLookRepository):BasePagerViewModel(){

    /**
     * Starts as an empty list so the in-place clear and addAll below have a list to act on; the
     * same list instance is mutated and then re-set to notify observers.
     */
    var subSectionItems: MutableLiveData<ArrayList<SubSectionItemBean>> = MutableLiveData(arrayListOf())
    /**
     * Row index of the last like change, set only after a like or unlike request succeeds.
     */
    var position: MutableLiveData<Int> = MutableLiveData()
    /**
     * Source of the query parameters; while it is null, buildFilterMap receives null instead of a
     * map.
     */
    var searchFilter: SearchFilterBean? = null
    val uiEvent = MutableLiveData<Unit>()

    companion object {
        // A missing has_more counts as more data: null gives noMoreData false, so the pager keeps
        // requesting pages.
        private fun onSearchResult(viewModel: ThreadLooksVM, bean: LookSearchResultBean) {
            val data = arrayListOf<SubSectionItemBean>()
            if (viewModel.isRefresh) {
                viewModel.subSectionItems.value?.clear()
            }
            bean.looks?.forEach { look ->
                data.add(SubSectionItemBean().convert(look))
            }
            viewModel.subSectionItems.value?.addAll(data)
            // Reassigning the same list is what makes LiveData notify observers, since the addAll
            // above changes the list without doing so.
            viewModel.subSectionItems.value = viewModel.subSectionItems.value
            viewModel.loadState.value = LoadState(
                    isLoadMoreComplete = true,
                    noMoreData = !(bean.has_more ?: true)
            )
        }

        private fun onSearchError(viewModel: ThreadLooksVM, e: Throwable) {
            viewModel.loadState.value = LoadState(loadError = true)
            viewModel.loadPrevPage()
        }

        // Flips the like state from what the caller passed, not from a server reply: a liked look
        // becomes unliked with count minus one, otherwise liked with count plus one. For example,
        // count 5 with like true gives likeCount 4; a null count gives 0 when unliking and 1 when
        // liking. Items are matched by lookId against id as a string, and position is posted even
        // when no item matches.
        private fun updateLikeState(like: Boolean?, count: Int?, viewModel: ThreadLooksVM, position: Int, id: Int, it: Any) {
            if (like == true) {
                val lCount = (count ?: 1) - 1
                viewModel.subSectionItems.value?.find {
                    it.lookId == id.toString()
                }?.apply {
                    this.isLiked = false
                    this.likeCount = lCount

                }
                viewModel.position.value = position
            } else {
                val lCount = (count ?: 0) + 1
                viewModel.subSectionItems.value?.find {
                    it.lookId == id.toString()
                }?.apply {
                    this.isLiked = true
                    this.likeCount = lCount
                }
                viewModel.position.value = position
            }
        }

        private fun onLikeError(e: Throwable) {
        }

        // The page number is not read here; searchLooks gets its page parameters from
        // addPageParams inside buildFilterMap.
        private fun retryLoad(viewModel: ThreadLooksVM, integer: Int?) {
            viewModel.searchLooks()
        }
    }


    fun toggleLike(id: Int, position: Int, like: Boolean?, count: Int?) {
        // Logged-out users are sent to the login route and no request is made.
        if (!HawkUtil.getInstance().isLoggedIn) {
            ARouter.getInstance()
                    .build("/ZOZOChina/LoginActivity")
                    .navigation(ZoZoApplication.getAppContext())
        } else {
            // A null like is treated as not liked, so it sends likeLook.
            var params: ArrayMap<String, Int> = ArrayMap()
            params["look_id"] = id
            (if (like == true) wearLookRepository.unLikeLook(params) else wearLookRepository.likeLook(params))
                    .`as`(AutoDispose.autoDisposable(this))
                    .subscribe({
                        updateLikeState(like, count, this, position, id, it)
                    }, {
                        onLikeError(it)
                    })
        }
    }


    /**
     * Results and errors are handled in doOnNext and doOnError. The empty error consumer in
     * subscribe keeps RxJava from treating the error as unhandled, and AutoDispose ties the
     * request to this view model.
     */
    private fun searchLooks() {
        mRepository.getLooksSearchResult(buildFilterMap(searchFilter?.getMap()))
                .doOnNext { onSearchResult(this, it) }
                .doOnError { onSearchError(this, it) }
                .`as`(AutoDispose.autoDisposable(this))
                .subscribe({}, {})
    }




    /**
     * The filter's parameters with the page number.
     */
    private fun buildFilterMap(map: Map<String, Any>?): ArrayMap<String, Any?> =
        addPageParams(map?.let { ArrayMap<String, Any?>().apply { putAll(it) } })

    /**
     * 分页加载函数，忽略外部赋值
     */
    override var pageLoader: Function<Int, Any>
        get() = Function {
            retryLoad(this, it)
        }
        set(value) {

        }

}
