/*
 * Loads thread tags of one tag type page by page and gathers them into the `tags` LiveData list.
 * `pageLoader`, overridden from `BasePagerViewModel`, sends each page request to `loadThreadTags`.
 * That request carries `wearTagTypeId`, the `transparent` value from the previous response and the
 * page parameters. The first page replaces the list and later pages append to it. Each response
 * then sets `loadState`, and a failure also calls `loadPrevPage`.
 */
package com.peltenia.module_post.ui.newPostHostActivity.viewmodel

import androidx.arch.core.util.Function
import androidx.collection.ArrayMap
import androidx.lifecycle.MutableLiveData

import com.callelio.httpmanager.provider.SchedulerProvider
import com.callelio.httpmanager.response.ResponseTransformer
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.ActivityTagsList
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BasePagerViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_post.net.PostHttpApi

import javax.inject.Inject

class ThreadTagListVM @Inject constructor(
    private val httpApi: PostHttpApi
) : BasePagerViewModel() {

    /**
     * One list instance is kept and changed in place, so every page reads and extends the same
     * object.
     */
    var tags = MutableLiveData(ArrayList<WearThreadTag>())

    /**
     * Set this before the first page request, because each request sends it as `wear_tag_type_id`.
     */
    var wearTagTypeId: Int = 0
    /**
     * Each response overwrites this value, and the next page request sends it back. A null from
     * the server is stored as "".
     */
    var transparent = ""

    private fun loadThreadTags() {
        val params = ArrayMap<String, Any?>()
        params["wear_tag_type_id"] = wearTagTypeId
        params["transparent"] = transparent
        val pageParams = addPageParams(params)

        httpApi.getThreadTagsByType(pageParams as Map<String, Any>)
            .compose(ResponseTransformer.handleSingleResult())
            .compose(SchedulerProvider.getInstance().applySingleSchedulers())
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe(
                { onThreadTagsLoaded(it) },
                { onLoadError(it) }
            )
    }

    private fun onThreadTagsLoaded(typesList: ActivityTagsList) {
        transparent = typesList.transparent ?: ""

        if (isFirstPage()) {
            tags.value?.clear()
        }
        val oldData = tags.value
        typesList.list?.let {
            oldData?.addAll(it)
        }
        // The same object is assigned back so that observers are notified after the in-place clear
        // and append.
        tags.value = oldData

        // Second argument marks the end of the list; an unknown hasMore counts as "not ended"
        loadState.value = LoadState(true, typesList.hasMore?.not() ?: false)
    }

    private fun onLoadError(e: Throwable) {
        loadState.value = LoadState(loadError = true)
        loadPrevPage()
    }

    override var pageLoader: Function<Int, Any>
        get() = Function<Int, Any> {
            onPageRequest(it)
        }
        set(value) {}

    /**
     * The page number is not used, and the request is built from `addPageParams` and the stored
     * `transparent` value.
     */
    private fun onPageRequest(integer: Int) {
        loadThreadTags()
    }


}
