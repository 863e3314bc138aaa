/*
 * Backs a brand picker. On construction it loads favourite brands into brandList and starts
 * watching searchText. Each text change clears searchResult when the text is blank, waits 300 ms
 * when it is not, skips repeats and switches to a fresh search request, so a slower older response
 * is dropped. Failures in either request are swallowed.
 */
package com.peltenia.module_post.ui.createSingleProduct.viewmodel

import androidx.lifecycle.MutableLiveData
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.toFlowable
import com.peltenia.module_post.model.Brand
import com.peltenia.module_post.model.BrandSearchResult
import com.peltenia.module_post.net.PostHttpApi
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SelectBrandBySearchVM @Inject constructor(
    val httpApi: PostHttpApi
) : BaseViewModel() {

    /**
     * Null means the query is blank or no search has finished yet.
     */
    val searchResult = MutableLiveData<BrandSearchResult?>()
    val brandList = MutableLiveData<List<Brand>?>()
    var searchText = MutableLiveData<String>()

    init {
        loadFavouriteBrands()
        observeSearchText()
    }

    private fun loadFavouriteBrands() {
        httpApi.getFavouriteBrands()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { list -> brandList.value = list },
                {}
            )
    }

    private fun observeSearchText() {
        searchText
            .toFlowable()
            .filter { text ->
                if (text.isBlank()) searchResult.value = null
                // Always passes the text through. The filter exists only to clear the results at
                // once for blank text.
                true
            }
            .debounce { if (it.isBlank()) Flowable.empty<Long>() else Flowable.timer(300, TimeUnit.MILLISECONDS) }
            .distinctUntilChanged()
            .switchMap { text ->
                if (text.isBlank()) Flowable.empty<BrandSearchResult>()
                else httpApi.getBrandSearchResult(text)
                    .compose(ResponseTransformer.handleResult())
                    .compose(SchedulerProvider.getInstance().applySchedulers())
                    .toFlowable(BackpressureStrategy.LATEST)
                    .onErrorResumeNext(Flowable.empty<BrandSearchResult>())
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { result -> searchResult.value = result },
                {}
            )
    }
}
