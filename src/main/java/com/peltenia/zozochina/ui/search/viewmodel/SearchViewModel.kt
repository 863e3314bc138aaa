/*
 * Holds the search screen's state as LiveData and drives two Rx streams: a one-shot hot-word load
 * and a debounced completion lookup fed by searchValue. initArguments must run first, because it
 * sets searchType, hint, keyword and history from the bundle and only then starts both streams.
 * AutoDispose binds both subscriptions to this view model. callInterval is shared state: each
 * completion response can rewrite it, and the next debounce window reads it.
 */
package com.peltenia.zozochina.ui.search.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.toFlowable
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.ui.search.model.SearchEntry

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class SearchViewModel @Inject constructor(
    val repository: SearchRepository
) : BaseViewModel() {
    var searchType: String? = null
    var fromWear = false
    var searchValue = MutableLiveData<String>()
    var hotWords = MutableLiveData<List<String>>()
    var suggestions = MutableLiveData<List<String>>()
    var loadState = MutableLiveData<LoadState>()
    var history = MutableLiveData<List<String>>()
    var hint = MutableLiveData("请输入关键搜索词")
    var defaultShowWay: String? = "1"
    var callInterval: Long? = null
    var entryId: Int? = null

    private fun loadHotSearch() {
        repository.fetchHotSearch(searchType)
            .doOnNext { res ->
                //处理热搜词
                val wordList = mutableListOf<String>()
                res.search_hotwords?.forEach {
                    // A hot word with a null hotword becomes an empty string, so the list keeps
                    // one entry per item.
                    wordList.add(it.hotword ?: "")
                }
                hotWords.value = wordList
                defaultShowWay = res.default_show_way
            }
            .doFinally {
                // doFinally runs after success and after error, so refreshComplete is posted
                // either way. The empty error handler keeps a failed request from reaching
                // RxJava's global error handler.
                loadState.value = LoadState(refreshComplete = true)
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({}, {})
    }


    private fun observeSearchValue() {
        searchValue
            .toFlowable()
            .filter {
                // This filter never drops an item. It only clears the suggestions at once on blank
                // input, without waiting for the debounce delay.
                if (it.isBlank()) {
                    suggestions.value = null
                }
                true
            }
            .debounce { Flowable.timer(callInterval ?: 300L, TimeUnit.MILLISECONDS) }
            .filter { it.isNotBlank() }
            .distinctUntilChanged()
            .switchMap {
                // switchMap cancels an older completion request when a newer keyword arrives. A
                // failed request becomes an empty stream, so typing keeps working.
                repository.fetchSearchCompletion(it).toFlowable(BackpressureStrategy.LATEST)
                    .onErrorResumeNext(Flowable.empty())
            }
            .doOnNext { res ->
                suggestions.value = res.words
                if (callInterval != res.call_interval) {
                    callInterval = res.call_interval
                }
            }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe()
    }


    override fun initArguments(bundle: Bundle?) {
        bundle?.getString("hint")?.let {
            hint.value = it
        }
        bundle?.getString("keyword")?.let {
            searchValue.value = it
        }
        // Bundle.getInt returns 0 for a missing key, so entryId is null only when the bundle
        // itself is null.
        entryId = bundle?.getInt(SearchEntry.ENTRY_KEY)
        searchType = bundle?.getString("searchType") ?: "default"
        fromWear = bundle?.getBoolean("fromWear") ?: false
        history.value = HawkUtil.getInstance().recentList
        loadHotSearch()
        observeSearchValue()
    }

}
