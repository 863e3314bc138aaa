/*
 * Fetches pages of wardrobe items from the collection goods endpoint and accumulates them in
 * collectionItems, with paging status published through loadState. The base pager drives loading
 * through pageLoader, whose getter returns a function that ignores the page number and calls
 * loadCollectionGoods, which takes its page parameters from getPageParams.
 */
package com.peltenia.module_post.ui.selectSingleProduct.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.net.PostHttpApi
import javax.inject.Inject

class SelectSpCollectionVM @Inject constructor(
    val httpApi: PostHttpApi
) : BasePagerViewModel() {

    /**
     * Starts as an empty list, so the null-safe calls below act on it; each load mutates this same
     * ArrayList and reassigns it.
     */
    var collectionItems: MutableLiveData<ArrayList<WardrobeItem>> = MutableLiveData(arrayListOf())

    private fun loadCollectionGoods(){
        httpApi.getCollectionGoods(getPageParams())
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                {
                    // A first page (refresh) empties the list first, so it replaces everything
                    // already shown.
                    if (isRefresh) {
                        collectionItems.value?.clear()
                    }
                    // Setting value again with the same mutated list makes LiveData notify
                    // observers; if value were null, nothing would be added and it would stay
                    // null.
                    collectionItems.value = collectionItems.value?.apply {
                        addAll(it.wardrobeItemList)
                    }
                    // The second argument is true when the server reports no further pages.
                    loadState.value = LoadState(
                        true,
                        it.hasMore.not(),
                        false,
                        true
                    )
                },
                {
                    loadState.value = LoadState(
                        false,
                        false,
                        true
                    )
                    loadPrevPage()
                }
            )
    }

    // Always retries the load; assigned values are ignored
    override var pageLoader: Function<Int, Any>
        get() = Function<Int, Any> { _ ->
            loadCollectionGoods()
        }
        set(value) {}
}
