/*
 * Backs a tag picker for a post. The `init` block starts four things: hot tags and tag types
 * loaded from the server, recent tags read as JSON from `HawkUtil`, and a search stream driven by
 * the `query` LiveData. When no returned tag's name equals the query, search results gain a
 * placeholder entry that offers to create that tag. `createTag` sends a new tag name and reports
 * progress through `loadState`, storing the new id in `createdTagId`. Every subscription is bound
 * to this view model's lifetime through AutoDispose.
 */
package com.peltenia.module_post.ui.newPostHostActivity.viewmodel

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.callelio.httpmanager.exception.ApiException
import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.tortetec.gradlemanager.config.JsonConfig
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module.data.entities.WearThreadTagType
import com.peltenia.module.data.entities.WearThreadTagTypeList
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_base.util.toFlowable
import com.peltenia.module_post.model.WearThreadTagResponse
import com.peltenia.module_post.net.PostHttpApi
import com.peltenia.module_utils.HawkUtil

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.SingleEmitter

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import okhttp3.RequestBody.Companion.toRequestBody

import org.reactivestreams.Publisher

class ThreadTagVM @Inject constructor(private val httpApi: PostHttpApi) : BaseViewModel() {

    /**
     * Stays 0 until a `createTag` call succeeds.
     */
    var createdTagId = 0
    var loadState = MutableLiveData<LoadState>()

    var cachedThreads = MutableLiveData<List<WearThreadTag>>()
    var query = MutableLiveData<String>()
    /**
     * Null means cleared, which happens whenever the query becomes blank.
     */
    val searchResults = MutableLiveData<List<WearThreadTag>>()
    var tagTypes = MutableLiveData<List<WearThreadTagType>>()
    var hotThreads = MutableLiveData<List<WearThreadTag>>()

    init {
        loadHotThreads()
        loadTagTypes()
        loadCachedThreads()
        observeQuery()
    }

    /**
     * `Single.create` defers the read until subscription, so in `loadCachedThreads` the cache read
     * and Gson parse run on the io scheduler.
     */
    private fun queryCachedThreads(): Single<ArrayList<WearThreadTag>> {
        return Single.create { emitter ->
            readCachedThreads(emitter)
        }
    }

    private fun readCachedThreads(emitter: SingleEmitter<ArrayList<WearThreadTag>>) {
        try {
            val data = ArrayList<WearThreadTag>()

            val json = HawkUtil.getInstance().cachedThreadTagsJson
            // A missing or empty cache gives an empty list rather than an error.
            if (!json.isNullOrEmpty()) {
                // The anonymous `TypeToken` keeps the generic element type, which a plain class
                // literal would lose.
                val threadTags = Gson().fromJson<List<WearThreadTag>>(
                    json, object :
                        TypeToken<List<WearThreadTag>>() {}.type
                )
                data.addAll(threadTags)
            }
            emitter.onSuccess(data)
        } catch (e: Throwable) {
            // A malformed cached JSON string ends up here, and the Single fails instead of
            // emitting.
            emitter.onError(e)
        }
    }

    private fun onCachedThreadsLoaded(list: ArrayList<WearThreadTag>) {
        cachedThreads.value = list
    }

    private fun onCachedThreadsError(e: Throwable) {

    }

    // Entry offering to create a new tag named after the current query
    private fun createPlaceholderTag(): WearThreadTag {
        // The placeholder's `displayName` is whatever `query` holds when it is built, and that is
        // null if `query` was never set.
        val query = query.value
        return WearThreadTag(
            displayName = query,
            description = "暂无穿搭，勾选创建该话题",
            isSelfCreated = true
        )
    }

    private fun loadCachedThreads() {
        queryCachedThreads()
            .subscribeOn(SchedulerProvider.getInstance().io())
            .observeOn(SchedulerProvider.getInstance().ui())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { onCachedThreadsLoaded(it) },
                { onCachedThreadsError(it) }
            )
    }

    private fun loadHotThreads() {
        httpApi.getHotThreadsForPost()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { onHotThreadsLoaded(it) },
                { onHotThreadsError(it) }
            )
    }

    private fun onHotThreadsLoaded(threads: List<WearThreadTag>) {
        hotThreads.value = threads
    }

    private fun onHotThreadsError(error: Throwable) {

    }

    private fun loadTagTypes() {
        httpApi.getThreadTagTypes()
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { onTagTypesLoaded(it) },
                { onTagTypesError(it) }
            )
    }

    private fun onTagTypesLoaded(typesList: WearThreadTagTypeList) {
        tagTypes.value = typesList.list
    }

    private fun onTagTypesError(error: Throwable) {

    }

    /**
     * Every query passes the first filter, so a blank query clears results at once. The debounce
     * waits for a 300 ms pause, then repeated queries are skipped and blank ones dropped.
     * switchMap discards an older search once a newer query arrives.
     */
    private fun observeQuery() {
        query.toFlowable()
            .filter { onQueryChanged(it) }
            .debounce { debounceQuery(it) }
            .distinctUntilChanged()
            .filter { isNotBlankQuery(it) }
            .switchMap { searchThreads(it) }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { onSearchResult(it) },
                { onSearchError(it) }
            )
    }

    private fun onSearchError(error: Throwable) {

    }

    private fun isNotBlankQuery(query: String) = !query.isBlank()

    /**
     * This always returns true, so it only clears results as a side effect. It runs before the
     * debounce, so a blank query empties the list at once.
     */
    private fun onQueryChanged(query: String): Boolean {
        if (query.isBlank()) {
            searchResults.value = null
        }
        return true
    }

    /**
     * The query text is ignored here, and every value waits the same 300 ms before it can pass.
     */
    private fun debounceQuery(query: String): Flowable<Long> {
        return Flowable.timer(300, TimeUnit.MILLISECONDS)
    }

    /**
     * `onErrorResumeNext` turns a failed request into an empty stream. The outer search
     * subscription therefore keeps running for later queries.
     */
    private fun searchThreads(query: String): Publisher<WearThreadTagResponse> {
        return httpApi.getThreadSearchResult(query)
            .compose(ResponseTransformer.handleResult())
            .compose(SchedulerProvider.getInstance().applySchedulers())
            .toFlowable(BackpressureStrategy.LATEST)
            .onErrorResumeNext(Flowable.empty<WearThreadTagResponse>())
    }

    /**
     * Suppose the query is "abc". Tags ["abcd","ab"] give [placeholder, abcd, ab], tags ["abc"]
     * are shown unchanged, and a null or empty list gives [placeholder].
     */
    private fun onSearchResult(response: WearThreadTagResponse) {
        if (response.wearTags.isNullOrEmpty()) {
            searchResults.value = listOf(createPlaceholderTag())
        } else {
            val result = response.wearTags.find { tag ->
                tag.displayName == query.value
            }
            if (result == null) {
                val data = response.wearTags.toMutableList()
                data.add(0, createPlaceholderTag())
                searchResults.value = data
            } else {
                searchResults.value = response.wearTags
            }
        }
    }


    fun createTag(content: String) {
        // loadState moves from isLoading to exactly one of refreshComplete or loadError for each createTag call.
        loadState.value = LoadState(isLoading = true)
        // The body is the JSON object {"name": content}, sent with the media type from
        // `JsonConfig`.
        httpApi.createWearTag(
            Gson().toJson(
                mapOf(
                    "name" to content
                )
            ).toRequestBody(JsonConfig.getJsonMediaType())
        )
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { onTagCreated(it) },
                { onTagCreateError(it) }
            )
    }

    private fun onTagCreated(tag: WearThreadTag) {
        // The id is stored before the refreshComplete state is posted, so observers reacting to it
        // can read it.
        createdTagId = tag.id
        loadState.value = LoadState(refreshComplete = true)
    }

    private fun onTagCreateError(e: Throwable) {
        // A non-empty message from an `ApiException` is shown as is. Any other failure shows the
        // fixed fallback text.
        val error = if (e is ApiException && !e.message.isNullOrEmpty()) {
            e.message!!
        } else {
           "创建话题失败，请重试"
        }
        loadState.value = LoadState(loadError = true, errorMsg = error)
    }


}
